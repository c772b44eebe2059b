/*
 * Starts the app process. The constructor builds a coroutine scope on the main dispatcher.
 * onCreate first resolves the UpdateManager from the component in componentHolder, then launches
 * InitTask in that scope. The lookup runs before the launch, so updateManager is already set when
 * InitTask starts.
 */
package com.ixmerio;

import app.main.AppComponent;
import app.main.ComponentWrapper;
import app.main.InitTask;

import app.update.UpdateManager;

import J3.f_2;

import L3.b_2;

import android.app.Application;

import g0.c_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import s.k0_2;

/**
 * Application entry point. Holds the application component and a
 * coroutine scope used for start-up work.
 */
public final class HouseLoanApplication extends Application
        implements b_2 {

    public boolean componentInjected = false;
    public final f_2 componentHolder = new f_2(new k0_2(this));
    public final CoroutineScope applicationScope;

    public UpdateManager updateManager;

    public HouseLoanApplication() {
        // A supervisor job stops one failed child from cancelling the other coroutines in
        // applicationScope; the job and Dispatchers.getMain() both go through c_2.S to form the
        // scope's context.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        applicationScope = CoroutineScopeKt.CoroutineScope(c_2.S(job, Dispatchers.getMain()));
    }

    /**
     * Resolves the update manager from the component on the first call,
     * then runs the framework's onCreate.
     */
    public final void injectIfNeeded() {
        // componentInjected makes the lookup a one-time step, but super.onCreate still runs on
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
        BuildersKt.launch(applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitTask(this, null));
    }
}
