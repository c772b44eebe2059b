/*
 * Declares the abstract loan database, reached through loanDao, with a volatile shared INSTANCE.
 */
package com.ixmerio.data.local;

import A1.v_2;

import i1.e_2;

import app.data.LoanDao;

public abstract class LoanDatabase extends v_2 {
   public static volatile LoanDatabase INSTANCE;
   public static final e_2 Companion = new e_2(21);

   public abstract LoanDao loanDao();
}
