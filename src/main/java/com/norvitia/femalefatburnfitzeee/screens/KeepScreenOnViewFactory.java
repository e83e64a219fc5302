/*
 * Stateless factory, shared through INSTANCE, that turns a context into a fresh blank View flagged
 * to keep the screen on while the view is visible.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeepScreenOnViewFactory extends Lambda implements Function1 {
   public static final KeepScreenOnViewFactory INSTANCE = new KeepScreenOnViewFactory(1);

   @Override
   public final Object invoke(Object context) {
      Context viewContext = (Context)context;
      // A null context fails here with an exception naming the parameter.
      Intrinsics.checkNotNullParameter(viewContext, "it");
      View view = new View(viewContext);
      view.setKeepScreenOn(true);
      return view;
   }

   public KeepScreenOnViewFactory(int arity) {
      super(arity);
   }
}
