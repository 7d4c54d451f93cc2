/*
 * Assigns StatistikaActivity's eight view fields by ID and class from the layout, and clears them
 * on unbind. Each lookup throws if the view is missing or is not the expected class. Every ID here
 * must therefore exist in activity_statistika, or opening that screen fails.
 */
package com.pelvelor.necybernasilju.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvelor.necybernasilju.R;

import lecho.lib.hellocharts.view.PieChartView;

public class StatistikaActivity_ViewBinding implements Unbinder {
  private StatistikaActivity target;

  @UiThread
  public StatistikaActivity_ViewBinding(StatistikaActivity target) {
    // Searches from the window's decor view, so this works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StatistikaActivity_ViewBinding(StatistikaActivity target, View source) {
    this.target = target;

    target.chartView = Utils.findRequiredViewAsType(source, R.id.statistika_chart, "field 'chartView'", PieChartView.class);
    target.prikazBrojaRjesenihKvizova = Utils.findRequiredViewAsType(source, R.id.broj_rjesavanja, "field 'prikazBrojaRjesenihKvizova'", TextView.class);
    target.tocni = Utils.findRequiredViewAsType(source, R.id.broj_tocnih, "field 'tocni'", TextView.class);
    target.netocni = Utils.findRequiredViewAsType(source, R.id.broj_netocnih, "field 'netocni'", TextView.class);
    target.statistikaContainer = Utils.findRequiredViewAsType(source, R.id.statistika_container, "field 'statistikaContainer'", ConstraintLayout.class);
    target.nemaInterneta = Utils.findRequiredViewAsType(source, R.id.poruka_nema_interneta, "field 'nemaInterneta'", TextView.class);
    target.nemaRijesenihKvizova = Utils.findRequiredViewAsType(source, R.id.poruka_nema_rijesenih_kvizova, "field 'nemaRijesenihKvizova'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying into a local lets this.target be nulled at once, so a repeated unbind throws, while
    // the old activity's fields can still be cleared below.
    StatistikaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chartView = null;
    target.prikazBrojaRjesenihKvizova = null;
    target.tocni = null;
    target.netocni = null;
    target.statistikaContainer = null;
    target.nemaInterneta = null;
    target.nemaRijesenihKvizova = null;
    target.progressBar = null;
  }
}
