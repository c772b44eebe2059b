/*
 * Concrete loan database. d() passes the table name "loan_calculations", and e() builds the open
 * helper from the supplied configuration with a LoanDatabaseOpenHelperDelegate bound to this
 * instance. loanDao() hands out one lazily created LoanDao.
 */
package com.ixmerio.data.local;

import kotlin.jvm.internal.Intrinsics;
import A1.h_2;
import A1.n_2;
import A1.q_2;
import A1.y_2;

import E1.c_2;

import M1.LoanDatabaseOpenHelperDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.LoanDao;

public final class LoanDatabase_Impl extends LoanDatabase {
   public volatile LoanDao loanDao;

   @Override
   public final q_2 d() {
      return new q_2(this, new HashMap<>(0), new HashMap<>(0), "loan_calculations");
   }

   @Override
   public final c_2 e(h_2 config) {
      y_2 openHelperDelegate = new y_2(config, new LoanDatabaseOpenHelperDelegate(this), "4a0ad99b5fe9bd48b5cf47b98f0227f0", "23102aa51f2c5f50a80d67c11d2f99ee");
      // The helper itself is produced by config.c; this method only assembles its n_2 input from
      // config's context, config.b and the delegate.
      Context context = config.a;
      Intrinsics.checkNotNullParameter(context, "context");
      n_2 configuration = new n_2(context, config.b, openHelperDelegate, false);
      return config.c.a(configuration);
   }

   @Override
   public final List f(LinkedHashMap autoMigrationSpecs) {
      // Returns a fresh empty list whatever map is passed; h() and i() likewise build new
      // collections on each call.
      return new ArrayList<>();
   }

   @Override
   public final Set h() {
      return new HashSet<>();
   }

   @Override
   public final Map i() {
      HashMap typeConvertersMap = new HashMap<>();
      typeConvertersMap.put(LoanDao.class, Collections.emptyList());
      return typeConvertersMap;
   }

   @Override
   public final LoanDao loanDao() {
      // This is the fast path on the volatile field; the synchronized re-check makes concurrent
      // first callers share one LoanDao.
      if (this.loanDao != null) {
         return this.loanDao;
      }
      LoanDao dao;
      synchronized (this) {
         if (this.loanDao == null) {
            this.loanDao = new LoanDao(this);
         }
         dao = this.loanDao;
      }
      return dao;
   }
}
