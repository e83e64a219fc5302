/*
 * Lets one registered observer serve a handler that can change over time. The handler lives in a
 * State, and the observer only forwards each source and event pair to it.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import i0.State;

import kotlin.jvm.functions.Function2;

/**
 * Lifecycle observer that forwards every event to the handler currently held in the state.
 */
final class LifecycleEventForwarder implements LifecycleEventObserver {
   public final State $handler$delegate;

   public LifecycleEventForwarder(State handlerState) {
      // The held value must be a Function2 taking the source and the event, or every event throws
      // ClassCastException.
      this.$handler$delegate = handlerState;
   }

   /**
    * The holder is read on each event, so a handler replaced after registration is the one called.
    */
   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      ((Function2)this.$handler$delegate.getValue()).invoke(source, event);
   }
}
