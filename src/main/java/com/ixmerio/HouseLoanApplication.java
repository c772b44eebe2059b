package com.ixmerio;

import app.main.AppComponent;
import app.main.ComponentWrapper;
import app.main.InitTask;

import app.update.UpdateManager;

import J3.f_2;

import L3.b_2;

import android.app.Application;

import g0.c_2;

import k4.E_2;
import k4.x_2;

import p4.e_2;
import p4.o_2;

import r4.d_2;

import s.k0_2;

/**
 * Application entry point. Holds the application component and a
 * coroutine scope used for start-up work.
 */
public final class HouseLoanApplication extends Application
        implements b_2 {

    public boolean componentInjected = false;
    public final f_2 componentHolder = new f_2(new k0_2(this));
    public final e_2 applicationScope;

    public UpdateManager updateManager;

    public HouseLoanApplication() {
        k4.k0_2 job = x_2.b();
        d_2 dispatcher = E_2.a;
        applicationScope = x_2.a(c_2.S(job, o_2.a));
    }

    /**
     * Resolves the update manager from the component on the first call,
     * then runs the framework's onCreate.
     */
    public final void injectIfNeeded() {
        // The flag makes the component lookup happen only once, but super.onCreate still runs on
        // every call.
        if (!componentInjected) {
            componentInjected = true;
            updateManager = (UpdateManager) ((AppComponent) (ComponentWrapper) componentHolder.c()).updateManagerProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return componentHolder.c();
    }

    @Override
    public final void onCreate() {
        injectIfNeeded();
        // Launched after injectIfNeeded, so updateManager is already set when InitTask is created
        // with this application.
        x_2.q(applicationScope, null, 0, new InitTask(this, null), 3);
    }
}
