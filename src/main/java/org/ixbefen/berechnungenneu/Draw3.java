/*
 * Shows a fixed chart. The activity replaces its layout with a custom view, and that view's onDraw
 * paints everything in one pass: a blue and black grid, twelve Bézier curves of distance in metres
 * over collision speed in km/h, dots on the two "sx max nass" curves, then legends and axis
 * labels. Every coordinate is worked out inside onDraw from the canvas size and two scale
 * constants, 10 px per km/h across and 33 px per metre up, with the origin at the bottom-left
 * corner. No state survives between draws, and the activity's listener callbacks are all empty.
 */
package org.ixbefen.berechnungenneu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the chart view. It declares the text-to-speech init and click listener interfaces, but
 * nothing in this class registers itself for either, and both callbacks do nothing.
 */
public class Draw3 extends AppCompatActivity
            implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Builds the screen in two steps. Only the second setContentView remains visible, because each
     * call to Activity.setContentView replaces the whole content hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is inflated but is replaced two lines later, so none of its views stay on
        // screen.
        setContentView(R.layout.draw2);
        // The view needs only a Context. Its type parameter is left raw here and is not used
        // anywhere in the view.
        DrawingView v = new DrawingView(Draw3.this);
        // From here on the whole window is the custom view, and the system calls its onDraw
        // whenever the view has to be painted.
        setContentView(v);
    }

    /**
     * Ignores changes in pointer capture. The view's drawing does not depend on them.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Ignores the text-to-speech init status, whatever value i carries.
     */
    @Override
    public void onInit(int i) {

    }

    /**
     * Does nothing on clicks, so any view given this activity as listener gets no reaction.
     */
    @Override
    public void onClick(View xView) {

    }

    // Anmerkung: Inner Klasse ist statisch, muss alles selbst holen:
    static class DrawingView<T> extends View {
        /**
         * Only the one-argument constructor exists, so the view is built in code, as onCreate
         * does. LayoutInflater would need a (Context, AttributeSet) constructor to create it from
         * XML.
         */
        public DrawingView(Context ctx) {
            super(ctx);
        }

        /**
         * Recomputes every coordinate on each call and keeps no fields. The order of drawing sets
         * what ends up on top: origin dots, axes, grid, curves, then text, with later strokes
         * painted over earlier ones.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Horizontal scale of 10 px per km/h: the 5 km/h point is at 50 px and 100 km/h at
            // 1000 px. The grid code also uses it as the plain multiplier 10 (and 10/2 = 5) for
            // the metre lines.
            int m_num = 10; // Einheitsmaßstab
            // Vertical scale of 33 px per metre. Every curve value below is a distance in metres
            // times 33, subtracted from the bottom edge cy.
            int m1_num = 33; // Einheitsmaßstab 2nd-Achse
            // Width and height come from the canvas handed in, so the grid lines stretch to
            // whatever size the view has. The curves do not follow it: they stay between x 0 and
            // 1000 px.
            int w = canvas.getWidth();
            int h = canvas.getHeight();
            // w / w gives 1 for any nonzero width, so the vertical axis is drawn one pixel in from
            // the left edge instead of at x 0.
            int cxAxis = w / w; // x-Position der senkrechten Achse
            // x-Achse: Kollisionsgeschwindigkeit [km/h]
            float x12_05 = m_num * 5;
            // The twenty x positions from 5 to 100 km/h are spaced 50 px apart, and every curve
            // uses this one set. The x12 prefix carries over to the curves of the other
            // decelerations.
            float x12_10 = m_num * 10;
            float x12_15 = m_num * 15;
            float x12_20 = m_num * 20;
            float x12_25 = m_num * 25;
            float x12_30 = m_num * 30;
            float x12_35 = m_num * 35;
            float x12_40 = m_num * 40;
            float x12_45 = m_num * 45;
            float x12_50 = m_num * 50;
            float x12_55 = m_num * 55;
            float x12_60 = m_num * 60;
            float x12_65 = m_num * 65;
            float x12_70 = m_num * 70;
            float x12_75 = m_num * 75;
            float x12_80 = m_num * 80;
            float x12_85 = m_num * 85;
            float x12_90 = m_num * 90;
            float x12_95 = m_num * 95;
            float x12_100 = m_num * 100;
            // Ursprung des Diagramms (0, cy) ist am linken-unteren-Rand.
            int cy = h;
            // Kurve -12 m/s2
            float y12_05 = (float) (cy-1.1244583333333333*m1_num);
            // The -12 m/s2 curve has one value per 5 km/h step. Example: y12_10 = cy - 2.3618 * 33
            // ≈ cy - 77.9, so the 10 km/h point sits about 78 px above the bottom edge.
            float y12_10 = (float) (cy-2.3618333333333332*m1_num);
            float y12_15 = (float) (cy-3.7121250000000003*m1_num);
            float y12_20 = (float) (cy-5.175333333333334*m1_num);
            float y12_25 = (float) (cy-6.751458333333333*m1_num);
            float y12_30 = (float) (cy-8.4405*m1_num);
            float y12_35 = (float) (cy-10.242458333333333*m1_num);
            float y12_40 = (float) (cy-12.157333333333334*m1_num);
            float y12_45 = (float) (cy-14.185125*m1_num);
            float y12_50 = (float) (cy-16.325833333333332*m1_num);
            float y12_55 = (float) (cy-18.579458333333335*m1_num);
            float y12_60 = (float) (cy-20.945999999999998*m1_num);
            float y12_65 = (float) (cy-23.42545833333333*m1_num);
            float y12_70 = (float) (cy-26.017833333333336*m1_num);
            float y12_75 = (float) (cy-28.723124999999996*m1_num);
            float y12_80 = (float) (cy-31.541333333333334*m1_num);
            float y12_85 = (float) (cy-34.472458333333336*m1_num);
            float y12_90 = (float) (cy-37.5165*m1_num);
            float y12_95 = (float) (cy-40.673458333333336*m1_num);
            float y12_100 = (float) (cy-43.94333333333333*m1_num);
            // Kurve -11 m/s2
            float y11_05 = (float) (cy-1.0405909090909091*m1_num);
            // The -11 m/s2 values follow the same pattern. Its 100 km/h value is 44.216 m * 33 ≈
            // 1459.1 px above cy, slightly higher than the -12 curve's 1450.1 px.
            float y11_10 = (float) (cy-2.2043636363636363*m1_num);
            float y11_15 = (float) (cy-3.4913181818181815*m1_num);
            float y11_20 = (float) (cy-4.901454545454546*m1_num);
            float y11_25 = (float) (cy-6.434772727272728*m1_num);
            float y11_30 = (float) (cy-8.091272727272727*m1_num);
            float y11_35 = (float) (cy-9.870954545454545*m1_num);
            float y11_40 = (float) (cy-11.773818181818182*m1_num);
            float y11_45 = (float) (cy-13.799863636363636*m1_num);
            float y11_50 = (float) (cy-15.94909090909091*m1_num);
            float y11_55 = (float) (cy-18.2215*m1_num);
            float y11_60 = (float) (cy-20.617090909090905*m1_num);
            float y11_65 = (float) (cy-23.135863636363638*m1_num);
            float y11_70 = (float) (cy-25.77781818181818*m1_num);
            float y11_75 = (float) (cy-28.542954545454542*m1_num);
            float y11_80 = (float) (cy-31.431272727272727*m1_num);
            float y11_85 = (float) (cy-34.442772727272725*m1_num);
            float y11_90 = (float) (cy-37.57745454545454*m1_num);
            float y11_95 = (float) (cy-40.83531818181818*m1_num);
            float y11_100 = (float) (cy-44.21636363636364*m1_num);
            // Kurve -10 m/s2
            float y10_05 = (float) (cy-0.9577499999999999*m1_num);
            // The -10 m/s2 values. Example: y10_50 = cy - 15.675 * 33 = cy - 517.275, the point
            // drawn at x 500 px.
            float y10_10 = (float) (cy-2.0509999999999997*m1_num);
            float y10_15 = (float) (cy-3.27975*m1_num);
            float y10_20 = (float) (cy-4.644*m1_num);
            float y10_25 = (float) (cy-6.143750000000001*m1_num);
            float y10_30 = (float) (cy-7.779*m1_num);
            float y10_35 = (float) (cy-9.54975*m1_num);
            float y10_40 = (float) (cy-11.456*m1_num);
            float y10_45 = (float) (cy-13.49775*m1_num);
            float y10_50 = (float) (cy-15.675*m1_num);
            float y10_55 = (float) (cy-17.98775*m1_num);
            float y10_60 = (float) (cy-20.436*m1_num);
            float y10_65 = (float) (cy-23.01975*m1_num);
            float y10_70 = (float) (cy-25.738999999999997*m1_num);
            float y10_75 = (float) (cy-28.593749999999996*m1_num);
            float y10_80 = (float) (cy-31.584*m1_num);
            float y10_85 = (float) (cy-34.70975*m1_num);
            float y10_90 = (float) (cy-37.971000000000004*m1_num);
            float y10_95 = (float) (cy-41.36775*m1_num);
            float y10_100 = (float) (cy-44.900000000000006*m1_num);
            // Kurve -9 m/s2
            float y9_05 = (float) (cy-0.8762777777777778*m1_num);
            // The -9 m/s2 values. At 100 km/h: 46.131 * 33 ≈ 1522.3 px above cy.
            float y9_10 = (float) (cy-1.9031111111111112*m1_num);
            float y9_15 = (float) (cy-3.0805*m1_num);
            float y9_20 = (float) (cy-4.408444444444445*m1_num);
            float y9_25 = (float) (cy-5.8869444444444445*m1_num);
            float y9_30 = (float) (cy-7.516*m1_num);
            float y9_35 = (float) (cy-9.29561111111111*m1_num);
            float y9_40 = (float) (cy-11.225777777777779*m1_num);
            float y9_45 = (float) (cy-13.3065*m1_num);
            float y9_50 = (float) (cy-15.537777777777777*m1_num);
            float y9_55 = (float) (cy-17.91961111111111*m1_num);
            float y9_60 = (float) (cy-20.451999999999998*m1_num);
            float y9_65 = (float) (cy-23.134944444444443*m1_num);
            float y9_70 = (float) (cy-25.968444444444444*m1_num);
            float y9_75 = (float) (cy-28.952499999999997*m1_num);
            float y9_80 = (float) (cy-32.08711111111111*m1_num);
            float y9_85 = (float) (cy-35.37227777777778*m1_num);
            float y9_90 = (float) (cy-38.808*m1_num);
            float y9_95 = (float) (cy-42.39427777777778*m1_num);
            float y9_100 = (float) (cy-46.13111111111111*m1_num);
            // Kurve -8 m/s2
            float y8_05 = (float) (cy-0.7966875*m1_num);
            // The -8 m/s2 values. At 100 km/h: 48.115 * 33 ≈ 1587.8 px above cy.
            float y8_10 = (float) (cy-1.76275*m1_num);
            float y8_15 = (float) (cy-2.8981875*m1_num);
            float y8_20 = (float) (cy-4.202999999999999*m1_num);
            float y8_25 = (float) (cy-5.6771875000000005*m1_num);
            float y8_30 = (float) (cy-7.32075*m1_num);
            float y8_35 = (float) (cy-9.1336875*m1_num);
            float y8_40 = (float) (cy-11.116*m1_num);
            float y8_45 = (float) (cy-13.267687500000001*m1_num);
            float y8_50 = (float) (cy-15.588750000000001*m1_num);
            float y8_55 = (float) (cy-18.0791875*m1_num);
            float y8_60 = (float) (cy-20.738999999999997*m1_num);
            float y8_65 = (float) (cy-23.5681875*m1_num);
            float y8_70 = (float) (cy-26.56675*m1_num);
            float y8_75 = (float) (cy-29.734687499999996*m1_num);
            float y8_80 = (float) (cy-33.072*m1_num);
            float y8_85 = (float) (cy-36.5786875*m1_num);
            float y8_90 = (float) (cy-40.25475*m1_num);
            float y8_95 = (float) (cy-44.100187500000004*m1_num);
            float y8_100 = (float) (cy-48.115*m1_num);
            // Kurve -7 m/s2
            float y7_05 = (float) (cy-0.7197857142857143*m1_num);
            // The -7 m/s2 values. At 100 km/h: 51.174 * 33 ≈ 1688.8 px above cy.
            float y7_10 = (float) (cy-1.633142857142857*m1_num);
            float y7_15 = (float) (cy-2.7400714285714285*m1_num);
            float y7_20 = (float) (cy-4.040571428571429*m1_num);
            float y7_25 = (float) (cy-5.534642857142858*m1_num);
            float y7_30 = (float) (cy-7.222285714285714*m1_num);
            float y7_35 = (float) (cy-9.1035*m1_num);
            float y7_40 = (float) (cy-11.178285714285714*m1_num);
            float y7_45 = (float) (cy-13.446642857142857*m1_num);
            float y7_50 = (float) (cy-15.90857142857143*m1_num);
            float y7_55 = (float) (cy-18.564071428571427*m1_num);
            float y7_60 = (float) (cy-21.413142857142855*m1_num);
            float y7_65 = (float) (cy-24.455785714285714*m1_num);
            float y7_70 = (float) (cy-27.692*m1_num);
            float y7_75 = (float) (cy-31.121785714285714*m1_num);
            float y7_80 = (float) (cy-34.74514285714285*m1_num);
            float y7_85 = (float) (cy-38.56207142857143*m1_num);
            float y7_90 = (float) (cy-42.57257142857143*m1_num);
            float y7_95 = (float) (cy-46.77664285714286*m1_num);
            float y7_100 = (float) (cy-51.174285714285716*m1_num);
            // Kurve -6 m/s2
            float y6_05 = (float) (cy-0.6469166666666667*m1_num);
            // The -6 m/s2 values. At 100 km/h: 55.847 * 33 ≈ 1842.9 px above cy, which is past the
            // highest grid line at 55 m (cy - 1815).
            float y6_10 = (float) (cy-1.5196666666666667*m1_num);
            float y6_15 = (float) (cy-2.6182499999999997*m1_num);
            float y6_20 = (float) (cy-3.9426666666666668*m1_num);
            float y6_25 = (float) (cy-5.492916666666666*m1_num);
            float y6_30 = (float) (cy-7.269*m1_num);
            float y6_35 = (float) (cy-9.270916666666666*m1_num);
            float y6_40 = (float) (cy-11.498666666666667*m1_num);
            float y6_45 = (float) (cy-13.95225*m1_num);
            float y6_50 = (float) (cy-16.631666666666668*m1_num);
            float y6_55 = (float) (cy-19.536916666666666*m1_num);
            float y6_60 = (float) (cy-22.668*m1_num);
            float y6_65 = (float) (cy-26.024916666666666*m1_num);
            float y6_70 = (float) (cy-29.607666666666667*m1_num);
            float y6_75 = (float) (cy-33.41625*m1_num);
            float y6_80 = (float) (cy-37.45066666666666*m1_num);
            float y6_85 = (float) (cy-41.71091666666667*m1_num);
            float y6_90 = (float) (cy-46.197*m1_num);
            float y6_95 = (float) (cy-50.90891666666667*m1_num);
            float y6_100 = (float) (cy-55.846666666666664*m1_num);
            // Kurve -5 m/s2
            float y5_05 = (float) (cy-0.5805*m1_num);
            // The -5 m/s2 values. At 5 km/h: 0.5805 * 33 ≈ 19.2 px. Across the table, the smaller
            // decelerations give smaller values at 5 km/h but larger ones at 100 km/h.
            float y5_10 = (float) (cy-1.432*m1_num);
            float y5_15 = (float) (cy-2.5545*m1_num);
            float y5_20 = (float) (cy-3.948*m1_num);
            float y5_25 = (float) (cy-5.612500000000001*m1_num);
            float y5_30 = (float) (cy-7.547999999999999*m1_num);
            float y5_35 = (float) (cy-9.7545*m1_num);
            float y5_40 = (float) (cy-12.232*m1_num);
            float y5_45 = (float) (cy-14.9805*m1_num);
            // This one is a whole number: 18.0 * 33 = 594, so the 50 km/h point is exactly 594 px
            // above the bottom edge.
            float y5_50 = (float) (cy-18.0*m1_num);
            float y5_55 = (float) (cy-21.290499999999998*m1_num);
            float y5_60 = (float) (cy-24.851999999999997*m1_num);
            float y5_65 = (float) (cy-28.684499999999996*m1_num);
            float y5_70 = (float) (cy-32.788*m1_num);
            float y5_75 = (float) (cy-37.162499999999994*m1_num);
            float y5_80 = (float) (cy-41.808*m1_num);
            float y5_85 = (float) (cy-46.7245*m1_num);
            float y5_90 = (float) (cy-51.912*m1_num);
            float y5_95 = (float) (cy-57.3705*m1_num);
            float y5_100 = (float) (cy-63.1*m1_num);
            // Kurve -4 m/s2
            float y4_05 = (float) (cy-0.5253749999999999*m1_num);
            // The -4 m/s2 values. At 100 km/h: 74.87 * 33 ≈ 2470.7 px above cy, so on a canvas
            // shorter than that the end of the curve is clipped at the top edge.
            float y4_10 = (float) (cy-1.3895*m1_num);
            float y4_15 = (float) (cy-2.5923749999999997*m1_num);
            float y4_20 = (float) (cy-4.134*m1_num);
            float y4_25 = (float) (cy-6.014375*m1_num);
            float y4_30 = (float) (cy-8.2335*m1_num);
            float y4_35 = (float) (cy-10.791374999999999*m1_num);
            float y4_40 = (float) (cy-13.687999999999999*m1_num);
            float y4_45 = (float) (cy-16.923375*m1_num);
            float y4_50 = (float) (cy-20.4975*m1_num);
            float y4_55 = (float) (cy-24.410375*m1_num);
            float y4_60 = (float) (cy-28.662*m1_num);
            float y4_65 = (float) (cy-33.252375*m1_num);
            float y4_70 = (float) (cy-38.1815*m1_num);
            float y4_75 = (float) (cy-43.44937499999999*m1_num);
            float y4_80 = (float) (cy-49.056*m1_num);
            float y4_85 = (float) (cy-55.001375*m1_num);
            float y4_90 = (float) (cy-61.2855*m1_num);
            float y4_95 = (float) (cy-67.908375*m1_num);
            float y4_100 = (float) (cy-74.87*m1_num);
            // Kurve -3 m/s2
            float y3_05 = (float) (cy-0.49283333333333335*m1_num);
            // The -3 m/s2 values. At 100 km/h: 95.673 * 33 ≈ 3157.2 px, so this point shows only
            // when the view is more than about 3157 px tall.
            float y3_10 = (float) (cy-1.4373333333333334*m1_num);
            float y3_15 = (float) (cy-2.8335*m1_num);
            float y3_20 = (float) (cy-4.681333333333333*m1_num);
            float y3_25 = (float) (cy-6.980833333333333*m1_num);
            float y3_30 = (float) (cy-9.732*m1_num);
            float y3_35 = (float) (cy-12.934833333333332*m1_num);
            float y3_40 = (float) (cy-16.589333333333332*m1_num);
            float y3_45 = (float) (cy-20.6955*m1_num);
            float y3_50 = (float) (cy-25.25333333333333*m1_num);
            float y3_55 = (float) (cy-30.262833333333333*m1_num);
            float y3_60 = (float) (cy-35.724*m1_num);
            float y3_65 = (float) (cy-41.63683333333333*m1_num);
            float y3_70 = (float) (cy-48.00133333333333*m1_num);
            float y3_75 = (float) (cy-54.817499999999995*m1_num);
            float y3_80 = (float) (cy-62.08533333333333*m1_num);
            float y3_85 = (float) (cy-69.80483333333333*m1_num);
            float y3_90 = (float) (cy-77.976*m1_num);
            float y3_95 = (float) (cy-86.59883333333335*m1_num);
            float y3_100 = (float) (cy-95.67333333333333*m1_num);
            // Kurve sx max nass, -3 m/s2
            float y2_05 = (float) (cy-1.5810253333333333*m1_num);
            // The first "sx max nass" set, labelled -3 m/s2. It starts higher than any other curve
            // at 5 km/h (1.581 * 33 ≈ 52.2 px) and reaches 106.373 * 33 ≈ 3510.3 px at 100 km/h.
            float y2_10 = (float) (cy-3.031392*m1_num);
            float y2_15 = (float) (cy-4.933425333333334*m1_num);
            float y2_20 = (float) (cy-7.287125333333334*m1_num);
            float y2_25 = (float) (cy-10.092492*m1_num);
            float y2_30 = (float) (cy-13.349525333333332*m1_num);
            float y2_35 = (float) (cy-17.058225333333336*m1_num);
            float y2_40 = (float) (cy-21.218592*m1_num);
            float y2_45 = (float) (cy-25.830625333333334*m1_num);
            float y2_50 = (float) (cy-30.89432533333333*m1_num);
            float y2_55 = (float) (cy-36.40969200000001*m1_num);
            float y2_60 = (float) (cy-42.376725333333326*m1_num);
            float y2_65 = (float) (cy-48.79542533333333*m1_num);
            float y2_70 = (float) (cy-55.66579199999999*m1_num);
            float y2_75 = (float) (cy-62.987825333333326*m1_num);
            float y2_80 = (float) (cy-70.76152533333331*m1_num);
            float y2_85 = (float) (cy-78.986892*m1_num);
            float y2_90 = (float) (cy-87.66392533333332*m1_num);
            float y2_95 = (float) (cy-96.79262533333333*m1_num);
            float y2_100 = (float) (cy-106.37299199999998*m1_num);
            // Kurve sx max nass, -6 m/s2
            float y1_05 = (float) (cy-1.6395726666666666*m1_num);
            // The second "sx max nass" set, labelled -6 m/s2. Example: y1_05 = cy - 1.6396 * 33 ≈
            // cy - 54.1, and the 100 km/h value is 61.645 * 33 ≈ 2034.3 px above cy.
            float y1_10 = (float) (cy-2.765256*m1_num);
            float y1_15 = (float) (cy-4.116772666666667*m1_num);
            float y1_20 = (float) (cy-5.694122666666667*m1_num);
            float y1_25 = (float) (cy-7.497306*m1_num);
            float y1_30 = (float) (cy-9.526322666666667*m1_num);
            float y1_35 = (float) (cy-11.781172666666668*m1_num);
            float y1_40 = (float) (cy-14.261856000000002*m1_num);
            float y1_45 = (float) (cy-16.968372666666667*m1_num);
            float y1_50 = (float) (cy-19.900722666666667*m1_num);
            float y1_55 = (float) (cy-23.058906000000004*m1_num);
            float y1_60 = (float) (cy-26.442922666666664*m1_num);
            float y1_65 = (float) (cy-30.052772666666662*m1_num);
            float y1_70 = (float) (cy-33.888456*m1_num);
            float y1_75 = (float) (cy-37.94997266666666*m1_num);
            float y1_80 = (float) (cy-42.23732266666666*m1_num);
            float y1_85 = (float) (cy-46.750505999999994*m1_num);
            float y1_90 = (float) (cy-51.48952266666666*m1_num);
            float y1_95 = (float) (cy-56.45437266666667*m1_num);
            float y1_100 = (float) (cy-61.645056*m1_num);
            // Punkte der Kurve sx max nass, -6 m/s2
            Paint paint = new Paint();
            // The origin sits at x 0 on the bottom edge (0, cy), so a circle centred there shows
            // only its upper-right quarter.
            float cx = (float) 0.0;
            float ch = (float) (8.0);
            // A fresh Paint has the default black colour and fill style, so this is a solid black
            // dot of radius 8 at the origin.
            canvas.drawCircle(cx, cy, ch, paint);
            Paint paint05 = new Paint();
            // Radius of the dots on the -6 curve. The dots on the -3 curve further down use the
            // literal 4 and do not follow changes to rad.
            float rad = 4; // Punktradius
            // The dot for 5 km/h on the -6 "sx max nass" curve lands at (50, cy - 54.1).
            canvas.drawCircle(x12_05, y1_05, rad, paint05);
            Paint paint10 = new Paint();
            // Dots at 10, 20, … 100 km/h sit exactly on the drawn curve, because those points are
            // Bézier end points. Dots at 5, 15, … 95 km/h are only control points of the path and
            // can sit beside its line.
            canvas.drawCircle(x12_10, y1_10, rad, paint10);
            Paint paint15 = new Paint();
            canvas.drawCircle(x12_15, y1_15, rad, paint15);
            Paint paint20 = new Paint();
            canvas.drawCircle(x12_20, y1_20, rad, paint20);
            Paint paint25 = new Paint();
            canvas.drawCircle(x12_25, y1_25, rad, paint25);
            Paint paint305 = new Paint();
            canvas.drawCircle(x12_30, y1_30, rad, paint305);

            Paint paint35 = new Paint();
            canvas.drawCircle(x12_35, y1_35, rad, paint35);
            Paint paint40 = new Paint();
            canvas.drawCircle(x12_40, y1_40, rad, paint40);

            Paint paint45 = new Paint();
            canvas.drawCircle(x12_45, y1_45, rad, paint45);

            Paint paint50 = new Paint();
            canvas.drawCircle(x12_50, y1_50, rad, paint50);

            Paint paint55 = new Paint();
            canvas.drawCircle(x12_55, y1_55, rad, paint55);
            Paint paint60 = new Paint();
            canvas.drawCircle(x12_60, y1_60, rad, paint60);
            Paint paint65 = new Paint();
            canvas.drawCircle(x12_65, y1_65, rad, paint65);
            Paint paint70 = new Paint();
            canvas.drawCircle(x12_70, y1_70, rad, paint70);
            Paint paint75 = new Paint();
            canvas.drawCircle(x12_75, y1_75, rad, paint75);
            Paint paint80 = new Paint();
            canvas.drawCircle(x12_80, y1_80, rad, paint80);
            Paint paint85 = new Paint();
            canvas.drawCircle(x12_85, y1_85, rad, paint85);
            Paint paint90 = new Paint();
            canvas.drawCircle(x12_90, y1_90, rad, paint90);

            Paint paint95 = new Paint();
            canvas.drawCircle(x12_95, y1_95, rad, paint95);
            Paint paint100 = new Paint();
            // The last dot is at 100 km/h, x 1000 px, about 2034 px above cy.
            canvas.drawCircle(x12_100, y1_100, rad, paint100);
            // Draws a second black dot of radius 8 at the origin, at the same place as the first
            // one, before the dots of the -3 "sx max nass" curve.
            Paint paint2 = new Paint();
            // Punkte der Kurve sx max nass, -3 m/s2; Ursprung (0, cy)
            canvas.drawCircle(cx, cy, 8, paint2);
            Paint paint05b = new Paint();
            // These dots use the -3 "sx max nass" values, with the same x positions and the same
            // default black fill as the dots above.
            canvas.drawCircle(x12_05, y2_05, 4, paint05b);

            Paint paint10b = new Paint();
            canvas.drawCircle(x12_10, y2_10, 4, paint10b);
            Paint paint15b = new Paint();
            canvas.drawCircle(x12_15, y2_15, 4, paint15b);
            Paint paint20b = new Paint();
            canvas.drawCircle(x12_20, y2_20, 4, paint20b);
            Paint paint25b = new Paint();
            canvas.drawCircle(x12_25, y2_25, 4, paint25b);
            Paint paint30b = new Paint();
            canvas.drawCircle(x12_30, y2_30, 4, paint30b);
            Paint paint35b = new Paint();
            canvas.drawCircle(x12_35, y2_35, 4, paint35b);
            Paint paint40b = new Paint();
            canvas.drawCircle(x12_40, y2_40, 4, paint40b);
            Paint paint45b = new Paint();
            canvas.drawCircle(x12_45, y2_45, 4, paint45b);
            Paint paint50b = new Paint();
            canvas.drawCircle(x12_50, y2_50, 4, paint50b);
            Paint paint55b = new Paint();
            canvas.drawCircle(x12_55, y2_55, 4, paint55b);
            Paint paint60b = new Paint();
            canvas.drawCircle(x12_60, y2_60, 4, paint60b);
            Paint paint65b = new Paint();
            canvas.drawCircle(x12_65, y2_65, 4, paint65b);
            Paint paint70b = new Paint();
            canvas.drawCircle(x12_70, y2_70, 4, paint70b);
            Paint paint75b = new Paint();
            canvas.drawCircle(x12_75, y2_75, 4, paint75b);
            Paint paint80b = new Paint();
            canvas.drawCircle(x12_80, y2_80, 4, paint80b);
            Paint paint85b = new Paint();
            canvas.drawCircle(x12_85, y2_85, 4, paint85b);
            Paint paint90b = new Paint();
            canvas.drawCircle(x12_90, y2_90, 4, paint90b);
            Paint paint95b = new Paint();
            canvas.drawCircle(x12_95, y2_95, 4, paint95b);
            Paint paint100b = new Paint();
            canvas.drawCircle(x12_100, y2_100, 4, paint100b);
            // Achsen
            Paint paint21 = new Paint();
            // The axes are drawn after the dots, so where they cross a dot near the edges the blue
            // line covers it.
            paint21.setStrokeWidth(3); // Linienbreite
            paint21.setColor(Color.BLUE);
            // The vertical axis runs at x 1 from the top to row h - 1.
            canvas.drawLine((float) cxAxis, 0f, (float) cxAxis, (float) (h - 1), paint21);
            // The horizontal axis runs at y = h, one row below the last visible row h - 1. A
            // stroke 3 px wide is centred on that line, so only about 1.5 px of it shows.
            canvas.drawLine((float) (0), cy, (float) (w - 1), cy, paint21);
            // ////////////////////////////////////////////////////
            Paint paint24 = new Paint();
            // Thin blue paint for the grid lines at the odd multiples of 5 (5, 15, … 55 m and 5,
            // 15, … 95 km/h).
            paint24.setStrokeWidth(1); // Linienbreite
            paint24.setColor(Color.BLUE);
// Anmerkung: Koordinaten in px-Werten,
//      (x,y) = (0,0) oben-links
//       koordinate in y-Richtung, muss nun von "cy" px subtrahiert werden.
            // Horizontal-Linien 5, 15, 25, 35, 45, 55
            canvas.drawLine((float) 0, cy - (m_num / 2) * m1_num,
                    (float) (w - 1), cy - (m_num / 2) * m1_num, paint24);
            // Integer arithmetic: m_num / 2 is 5. The line above sits at cy - 5 * 33 = cy - 165 (5
            // m), and this one at cy - 15 * 33 = cy - 495 (15 m).
            canvas.drawLine((float) 0, cy - ((m_num + m_num / 2) * m1_num),
                    (float) (w - 1), cy - ((m_num + m_num / 2) * m1_num), paint24);
            // 25 m line at cy - 825.
            canvas.drawLine((float) 0, cy - (((m_num * 2) + m_num / 2) * m1_num),
                    (float) (w - 1), cy - (((m_num * 2) + m_num / 2) * m1_num), paint24);
            // 35 m line at cy - 1155.
            canvas.drawLine((float) 0, cy - (((m_num * 3) + m_num / 2) * m1_num),
                    (float) (w - 1), cy - (((m_num * 3) + m_num / 2) * m1_num), paint24);
            // 45 m line at cy - 1485.
            canvas.drawLine((float) 0, cy - (((m_num * 4) + m_num / 2) * m1_num),
                    (float) (w - 1), cy - (((m_num * 4) + m_num / 2) * m1_num), paint24);
            // 55 m line at cy - 1815. On a view shorter than 1815 px it lies above the top edge
            // and is clipped.
            canvas.drawLine((float) 0, cy - (((m_num * 5) + m_num / 2) * m1_num),
                    (float) (w - 1), cy - (((m_num * 5) + m_num / 2) * m1_num), paint24);
            // Vertical-Linien
            // 5, 15, 25, 35, 45, ... 95
            // ////////////////////////////////////////////////////
            Paint paint23 = new Paint();
            // A separate Paint with the same settings as paint24, used for the vertical blue
            // lines.
            paint23.setStrokeWidth(1); // Linienbreite
            paint23.setColor(Color.BLUE);
            // Vertical lines run from row 0 to h - 1 at the x positions of the odd 5 km/h steps,
            // here 50 px.
            canvas.drawLine(x12_05, 0, x12_05, (float) (h - 1), paint23); // 5
            canvas.drawLine(x12_15, 0, x12_15, (float) (h - 1), paint23); // 15
            canvas.drawLine(x12_25, 0, x12_25, (float) (h - 1), paint23); // 25
            canvas.drawLine(x12_35, 0, x12_35, (float) (h - 1), paint23); // 35
            canvas.drawLine(x12_45, 0, x12_45, (float) (h - 1), paint23); // 45
            canvas.drawLine(x12_55, 0, x12_55, (float) (h - 1), paint23); // 55
            canvas.drawLine(x12_65, 0, x12_65, (float) (h - 1), paint23); // 65
            canvas.drawLine(x12_75, 0, x12_75, (float) (h - 1), paint23); // 75
            canvas.drawLine(x12_85, 0, x12_85, (float) (h - 1), paint23); // 85
            // The 95 km/h line at 950 px is the last blue vertical. Anything right of 1000 px gets
            // grid lines but no curve.
            canvas.drawLine(x12_95, 0, x12_95, (float) (h - 1), paint23); // 95
            // ////////////////////////////////////////////////////
            Paint paint22 = new Paint();
            // Thin black paint for the grid at multiples of 10 on both axes, so the 10-step lines
            // stand out from the blue 5-step lines.
            paint22.setStrokeWidth(1); // Linienbreite
            paint22.setColor(Color.BLACK);
            // ////////////////////////////////////////////////////
            // Horizontal-Linien 10, 20, 30, 40, 50
            canvas.drawLine((float) 0, cy - ((m_num) * m1_num),
                    (float) (w - 1), cy - ((m_num) * m1_num), paint22);
            // The line above is 10 m at cy - 330, this one 20 m at cy - 660.
            canvas.drawLine((float) 0, cy - (((m_num * 2)) * m1_num),
                    (float) (w - 1), cy - (((m_num * 2)) * m1_num), paint22);
            // 30 m line at cy - 990.
            canvas.drawLine((float) 0, cy - (((m_num * 3)) * m1_num),
                    (float) (w - 1), cy - (((m_num * 3)) * m1_num), paint22);
            // 40 m line at cy - 1320.
            canvas.drawLine((float) 0, cy - (((m_num * 4)) * m1_num),
                    (float) (w - 1), cy - (((m_num * 4)) * m1_num), paint22);
            // 50 m line at cy - 1650. There is no black line for 60 m.
            canvas.drawLine((float) 0, cy - (((m_num * 5)) * m1_num),
                    (float) (w - 1), cy - (((m_num * 5)) * m1_num), paint22);
            // Vertical-Linien
            // 10, 20, 30, 40, 50, ... 100
            canvas.drawLine(x12_10, 0, x12_10, (float) (h - 1), paint22); // 10
            // The black verticals fall exactly on the Bézier end points of every curve, at 100,
            // 200, … 1000 px.
            canvas.drawLine(x12_20, 0, x12_20, (float) (h - 1), paint22); // 20
            canvas.drawLine(x12_30, 0, x12_30, (float) (h - 1), paint22); // 30
            canvas.drawLine(x12_40, 0, x12_40, (float) (h - 1), paint22); // 40
            canvas.drawLine(x12_50, 0, x12_50, (float) (h - 1), paint22); // 50
            canvas.drawLine(x12_60, 0, x12_60, (float) (h - 1), paint22); // 60
            canvas.drawLine(x12_70, 0, x12_70, (float) (h - 1), paint22); // 70
            canvas.drawLine(x12_80, 0, x12_80, (float) (h - 1), paint22); // 80
            canvas.drawLine(x12_90, 0, x12_90, (float) (h - 1), paint22); // 90
            // 100 km/h line at 1000 px, where all curves end.
            canvas.drawLine(x12_100, 0, x12_100, (float) (h - 1), paint22); // 100
            // Every curve starts at the bottom-left corner (0, cy), the point of 0 km/h and 0 m.
            float startx = (float) 0.0; float starty = (float) cy; // Startpoint
            // Kurve 1: -12 m/s2
            Path pth12 = new Path();
            // moveTo sets the first point of the path. Without it, cubicTo would start from (0,
            // 0), the top-left corner.
            pth12.moveTo(startx, starty);
            // Each segment uses the previous end point as its first control point, the odd 5 km/h
            // sample as its second control point, and the next 10 km/h sample as its end point.
            // This gives ten segments from 0 to 100 km/h.
            pth12.cubicTo(startx, starty, x12_05, y12_05, x12_10, y12_10);
            // Because the first control point repeats the start of the segment, the direction of
            // one segment is not carried into the next. The joins at 20, 30, … km/h can therefore
            // show small kinks, which the round join only softens.
            pth12.cubicTo(x12_10, y12_10, x12_15, y12_15, x12_20, y12_20);
            pth12.cubicTo(x12_20, y12_20, x12_25, y12_25, x12_30, y12_30);
            pth12.cubicTo(x12_30, y12_30, x12_35, y12_35, x12_40, y12_40);
            pth12.cubicTo(x12_40, y12_40, x12_45, y12_45, x12_50, y12_50);
            pth12.cubicTo(x12_50, y12_50, x12_55, y12_55, x12_60, y12_60);
            pth12.cubicTo(x12_60, y12_60, x12_65, y12_65, x12_70, y12_70);
            pth12.cubicTo(x12_70, y12_70, x12_75, y12_75, x12_80, y12_80);
            pth12.cubicTo(x12_80, y12_80, x12_85, y12_85, x12_90, y12_90);
            pth12.cubicTo(x12_90, y12_90, x12_95, y12_95, x12_100, y12_100);
            Paint paint12 = new Paint();
            // Anti-aliasing smooths the curved stroke. The grid and dot paints leave it off.
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            // Stroke style is essential: with the default fill style, drawPath would fill the area
            // between the curve and the line closing it back to the start.
            paint12.setStyle(Paint.Style.STROKE);
            // The -12 curve is red at 3 px. The -4 curve further down is also red, at 2 px, so the
            // width is what tells them apart.
            paint12.setStrokeWidth(3); // Breite der linie in pixeln wählen
            paint12.setColor(Color.RED);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint
            // Kurve 2: -11 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y11_05, x12_10, y11_10);
            pth12.cubicTo(x12_10, y11_10, x12_15, y11_15, x12_20, y11_20);
            pth12.cubicTo(x12_20, y11_20, x12_25, y11_25, x12_30, y11_30);
            pth12.cubicTo(x12_30, y11_30, x12_35, y11_35, x12_40, y11_40);
            pth12.cubicTo(x12_40, y11_40, x12_45, y11_45, x12_50, y11_50);
            pth12.cubicTo(x12_50, y11_50, x12_55, y11_55, x12_60, y11_60);
            pth12.cubicTo(x12_60, y11_60, x12_65, y11_65, x12_70, y11_70);
            pth12.cubicTo(x12_70, y11_70, x12_75, y11_75, x12_80, y11_80);
            pth12.cubicTo(x12_80, y11_80, x12_85, y11_85, x12_90, y11_90);
            pth12.cubicTo(x12_90, y11_90, x12_95, y11_95, x12_100, y11_100);
            // A new Paint per curve keeps each curve's colour and width apart. Every curve repeats
            // the same anti-alias, cap, join and stroke settings.
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            paint12.setStrokeWidth(2); // Breite der linie in pixeln wählen
            // The -11 curve is black at 2 px, the same paint as the -6 "sx max nass" curve drawn
            // last. Only the dots on the latter tell them apart.
            paint12.setColor(Color.BLACK);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint
            // Kurve 3: -10 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y10_05, x12_10, y10_10);
            pth12.cubicTo(x12_10, y10_10, x12_15, y10_15, x12_20, y10_20);
            pth12.cubicTo(x12_20, y10_20, x12_25, y10_25, x12_30, y10_30);
            pth12.cubicTo(x12_30, y10_30, x12_35, y10_35, x12_40, y10_40);
            pth12.cubicTo(x12_40, y10_40, x12_45, y10_45, x12_50, y10_50);
            pth12.cubicTo(x12_50, y10_50, x12_55, y10_55, x12_60, y10_60);
            pth12.cubicTo(x12_60, y10_60, x12_65, y10_65, x12_70, y10_70);
            pth12.cubicTo(x12_70, y10_70, x12_75, y10_75, x12_80, y10_80);
            pth12.cubicTo(x12_80, y10_80, x12_85, y10_85, x12_90, y10_90);
            pth12.cubicTo(x12_90, y10_90, x12_95, y10_95, x12_100, y10_100);
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            // The -10 curve is blue at 1 px. The -3 curve is blue at 2 px, so the width separates
            // the two.
            paint12.setStrokeWidth(1); // Breite der linie in pixeln wählen
            paint12.setColor(Color.BLUE);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint

            // Kurve 4: -9 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y9_05, x12_10, y9_10);
            pth12.cubicTo(x12_10, y9_10, x12_15, y9_15, x12_20, y9_20);
            pth12.cubicTo(x12_20, y9_20, x12_25, y9_25, x12_30, y9_30);
            pth12.cubicTo(x12_30, y9_30, x12_35, y9_35, x12_40, y9_40);
            pth12.cubicTo(x12_40, y9_40, x12_45, y9_45, x12_50, y9_50);
            pth12.cubicTo(x12_50, y9_50, x12_55, y9_55, x12_60, y9_60);
            pth12.cubicTo(x12_60, y9_60, x12_65, y9_65, x12_70, y9_70);
            pth12.cubicTo(x12_70, y9_70, x12_75, y9_75, x12_80, y9_80);
            pth12.cubicTo(x12_80, y9_80, x12_85, y9_85, x12_90, y9_90);
            pth12.cubicTo(x12_90, y9_90, x12_95, y9_95, x12_100, y9_100);
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            paint12.setStrokeWidth(2); // Breite der linie in pixeln wählen
            // The -9 curve is cyan at 2 px.
            paint12.setColor(Color.CYAN);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint

            // Kurve 5: -8 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y8_05, x12_10, y8_10);
            pth12.cubicTo(x12_10, y8_10, x12_15, y8_15, x12_20, y8_20);
            pth12.cubicTo(x12_20, y8_20, x12_25, y8_25, x12_30, y8_30);
            pth12.cubicTo(x12_30, y8_30, x12_35, y8_35, x12_40, y8_40);
            pth12.cubicTo(x12_40, y8_40, x12_45, y8_45, x12_50, y8_50);
            pth12.cubicTo(x12_50, y8_50, x12_55, y8_55, x12_60, y8_60);
            pth12.cubicTo(x12_60, y8_60, x12_65, y8_65, x12_70, y8_70);
            pth12.cubicTo(x12_70, y8_70, x12_75, y8_75, x12_80, y8_80);
            pth12.cubicTo(x12_80, y8_80, x12_85, y8_85, x12_90, y8_90);
            pth12.cubicTo(x12_90, y8_90, x12_95, y8_95, x12_100, y8_100);
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            paint12.setStrokeWidth(2); // Breite der linie in pixeln wählen
            // The -8 curve is gray at 2 px.
            paint12.setColor(Color.GRAY);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint

            // Kurve 6: -7 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y7_05, x12_10, y7_10);
            pth12.cubicTo(x12_10, y7_10, x12_15, y7_15, x12_20, y7_20);
            pth12.cubicTo(x12_20, y7_20, x12_25, y7_25, x12_30, y7_30);
            pth12.cubicTo(x12_30, y7_30, x12_35, y7_35, x12_40, y7_40);
            pth12.cubicTo(x12_40, y7_40, x12_45, y7_45, x12_50, y7_50);
            pth12.cubicTo(x12_50, y7_50, x12_55, y7_55, x12_60, y7_60);
            pth12.cubicTo(x12_60, y7_60, x12_65, y7_65, x12_70, y7_70);
            pth12.cubicTo(x12_70, y7_70, x12_75, y7_75, x12_80, y7_80);
            pth12.cubicTo(x12_80, y7_80, x12_85, y7_85, x12_90, y7_90);
            pth12.cubicTo(x12_90, y7_90, x12_95, y7_95, x12_100, y7_100);
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            paint12.setStrokeWidth(2); // Breite der linie in pixeln wählen
            // The -7 curve is magenta at 2 px.
            paint12.setColor(Color.MAGENTA);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint

            // Kurve 7: -6 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y6_05, x12_10, y6_10);
            pth12.cubicTo(x12_10, y6_10, x12_15, y6_15, x12_20, y6_20);
            pth12.cubicTo(x12_20, y6_20, x12_25, y6_25, x12_30, y6_30);
            pth12.cubicTo(x12_30, y6_30, x12_35, y6_35, x12_40, y6_40);
            pth12.cubicTo(x12_40, y6_40, x12_45, y6_45, x12_50, y6_50);
            pth12.cubicTo(x12_50, y6_50, x12_55, y6_55, x12_60, y6_60);
            pth12.cubicTo(x12_60, y6_60, x12_65, y6_65, x12_70, y6_70);
            pth12.cubicTo(x12_70, y6_70, x12_75, y6_75, x12_80, y6_80);
            pth12.cubicTo(x12_80, y6_80, x12_85, y6_85, x12_90, y6_90);
            pth12.cubicTo(x12_90, y6_90, x12_95, y6_95, x12_100, y6_100);
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            paint12.setStrokeWidth(2); // Breite der linie in pixeln wählen
            // The -6 curve is green at 2 px.
            paint12.setColor(Color.GREEN);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint

            // Kurve 8: -5 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y5_05, x12_10, y5_10);
            pth12.cubicTo(x12_10, y5_10, x12_15, y5_15, x12_20, y5_20);
            pth12.cubicTo(x12_20, y5_20, x12_25, y5_25, x12_30, y5_30);
            pth12.cubicTo(x12_30, y5_30, x12_35, y5_35, x12_40, y5_40);
            pth12.cubicTo(x12_40, y5_40, x12_45, y5_45, x12_50, y5_50);
            pth12.cubicTo(x12_50, y5_50, x12_55, y5_55, x12_60, y5_60);
            pth12.cubicTo(x12_60, y5_60, x12_65, y5_65, x12_70, y5_70);
            pth12.cubicTo(x12_70, y5_70, x12_75, y5_75, x12_80, y5_80);
            pth12.cubicTo(x12_80, y5_80, x12_85, y5_85, x12_90, y5_90);
            pth12.cubicTo(x12_90, y5_90, x12_95, y5_95, x12_100, y5_100);
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            paint12.setStrokeWidth(2); // Breite der linie in pixeln wählen
            // The -5 curve is dark gray at 2 px.
            paint12.setColor(Color.DKGRAY);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint

            // Kurve 9: -4 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y4_05, x12_10, y4_10);
            pth12.cubicTo(x12_10, y4_10, x12_15, y4_15, x12_20, y4_20);
            pth12.cubicTo(x12_20, y4_20, x12_25, y4_25, x12_30, y4_30);
            pth12.cubicTo(x12_30, y4_30, x12_35, y4_35, x12_40, y4_40);
            pth12.cubicTo(x12_40, y4_40, x12_45, y4_45, x12_50, y4_50);
            pth12.cubicTo(x12_50, y4_50, x12_55, y4_55, x12_60, y4_60);
            pth12.cubicTo(x12_60, y4_60, x12_65, y4_65, x12_70, y4_70);
            pth12.cubicTo(x12_70, y4_70, x12_75, y4_75, x12_80, y4_80);
            pth12.cubicTo(x12_80, y4_80, x12_85, y4_85, x12_90, y4_90);
            pth12.cubicTo(x12_90, y4_90, x12_95, y4_95, x12_100, y4_100);
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            paint12.setStrokeWidth(2); // Breite der linie in pixeln wählen
            // The -4 curve is red at 2 px, thinner than the 3 px red -12 curve.
            paint12.setColor(Color.RED);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint
            // Kurve 10: -3 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y3_05, x12_10, y3_10);
            pth12.cubicTo(x12_10, y3_10, x12_15, y3_15, x12_20, y3_20);
            pth12.cubicTo(x12_20, y3_20, x12_25, y3_25, x12_30, y3_30);
            pth12.cubicTo(x12_30, y3_30, x12_35, y3_35, x12_40, y3_40);
            pth12.cubicTo(x12_40, y3_40, x12_45, y3_45, x12_50, y3_50);
            pth12.cubicTo(x12_50, y3_50, x12_55, y3_55, x12_60, y3_60);
            pth12.cubicTo(x12_60, y3_60, x12_65, y3_65, x12_70, y3_70);
            pth12.cubicTo(x12_70, y3_70, x12_75, y3_75, x12_80, y3_80);
            pth12.cubicTo(x12_80, y3_80, x12_85, y3_85, x12_90, y3_90);
            pth12.cubicTo(x12_90, y3_90, x12_95, y3_95, x12_100, y3_100);
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            paint12.setStrokeWidth(2); // Breite der linie in pixeln wählen
            // The -3 curve is blue at 2 px. It is the steepest of the ten curves that are drawn
            // without dots.
            paint12.setColor(Color.BLUE);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint

            // Kurve 11: sx max nass, -3 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y2_05, x12_10, y2_10);
            pth12.cubicTo(x12_10, y2_10, x12_15, y2_15, x12_20, y2_20);
            pth12.cubicTo(x12_20, y2_20, x12_25, y2_25, x12_30, y2_30);
            pth12.cubicTo(x12_30, y2_30, x12_35, y2_35, x12_40, y2_40);
            pth12.cubicTo(x12_40, y2_40, x12_45, y2_45, x12_50, y2_50);
            pth12.cubicTo(x12_50, y2_50, x12_55, y2_55, x12_60, y2_60);
            pth12.cubicTo(x12_60, y2_60, x12_65, y2_65, x12_70, y2_70);
            pth12.cubicTo(x12_70, y2_70, x12_75, y2_75, x12_80, y2_80);
            pth12.cubicTo(x12_80, y2_80, x12_85, y2_85, x12_90, y2_90);
            pth12.cubicTo(x12_90, y2_90, x12_95, y2_95, x12_100, y2_100);
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            // The -3 "sx max nass" curve is black at 1 px, and its dots were drawn earlier.
            paint12.setStrokeWidth(1); // Breite der linie in pixeln wählen
            paint12.setColor(Color.BLACK);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint
            // Kurve 12: sx max nass, -6 m/s2
            pth12 = new Path();
            pth12.moveTo(startx, starty);
            pth12.cubicTo(startx, starty, x12_05, y1_05, x12_10, y1_10);
            pth12.cubicTo(x12_10, y1_10, x12_15, y1_15, x12_20, y1_20);
            pth12.cubicTo(x12_20, y1_20, x12_25, y1_25, x12_30, y1_30);
            pth12.cubicTo(x12_30, y1_30, x12_35, y1_35, x12_40, y1_40);
            pth12.cubicTo(x12_40, y1_40, x12_45, y1_45, x12_50, y1_50);
            pth12.cubicTo(x12_50, y1_50, x12_55, y1_55, x12_60, y1_60);
            pth12.cubicTo(x12_60, y1_60, x12_65, y1_65, x12_70, y1_70);
            pth12.cubicTo(x12_70, y1_70, x12_75, y1_75, x12_80, y1_80);
            pth12.cubicTo(x12_80, y1_80, x12_85, y1_85, x12_90, y1_90);
            pth12.cubicTo(x12_90, y1_90, x12_95, y1_95, x12_100, y1_100);
            paint12 = new Paint();
            paint12.setAntiAlias(true);
            paint12.setStrokeCap(Paint.Cap.ROUND); // round beinflusst den endkappen-stil
            paint12.setStrokeJoin(Paint.Join.ROUND);
            paint12.setStyle(Paint.Style.STROKE);
            paint12.setStrokeWidth(2); // Breite der linie in pixeln wählen
            // The -6 "sx max nass" curve is black at 2 px and is drawn last, so it lies on top of
            // every other curve where they cross.
            paint12.setColor(Color.BLACK);
            canvas.drawPath(pth12, paint12); // Abbildungsanzeige pth mit paint
            // Bezeichnen:
            // Anmerkung: Koordinaten in px-Werten,
            //      (x,y) = (0,0) oben-links
            //       koordinate in y-Richtung, muss nun von "cy" px subtrahiert werden.
            // (1.) Überschriften:
            Paint pntBez = new Paint();
            // A bold red 20 px paint for the hint line. The same variable is replaced right after,
            // and the replacement is reused for all later text.
            pntBez.setTextSize(20);
            pntBez.setFakeBoldText(true);
            pntBez.setColor(Color.RED);
            pntBez.setTextAlign(Paint.Align.LEFT);
            // With left alignment the text starts at x 103 (3 px right of the 10 km/h line), and
            // its baseline is 100 px from the top.
            canvas.drawText("◄ Pfeiltaste (für weiter) drücken: es folgt: " +
                    "Kurven nach den Eingabewerten.", x12_10 + (float) 3, (float) 100, pntBez);
            pntBez = new Paint();
            // The title is 50 px, bold, dark gray and centred on half the canvas width, with its
            // baseline 60 px from the top.
            pntBez.setTextSize(50);
            pntBez.setFakeBoldText(true);
            pntBez.setColor(Color.DKGRAY);
            pntBez.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("P7-Fußgänger-Längswurfweiten",
                    canvas.getWidth() / 2, (float) 60, pntBez);
            //
            pntBez.setTextSize(20);
            // The size goes back to 20 px but the colour stays dark gray. The legend below is
            // therefore dark gray, and its colour names describe the curves, not the text.
            pntBez.setTextAlign(Paint.Align.LEFT);
            pntBez.setFakeBoldText(true);
            // The legend baselines start at 140 and step 40 px: 180 Blue, 220 Red, 260 DarkGray,
            // 300 Green, 340 Magenta. After that the extra offsets give 384, 424, 465, 505, 550
            // and 590.
            float yPos = (float) 140;
            float deltaY = (float) 40; // Zeilenabstand
            canvas.drawText("Kurve: sx mittel trocken, "+
                "bei mittlerer Bremsverzögerung:", x12_10 + (float) 03, yPos, pntBez);

            // Kurve1: Blue -3
            yPos = yPos + deltaY;
            canvas.drawText("Blue -3 m/s2", x12_10 + (float) 03, yPos, pntBez);
            // Kurve2: Red -4
            yPos = yPos + deltaY;
            canvas.drawText("Red -4 m/s2", x12_10 + (float) 03, yPos, pntBez);
            // Kurve3: DarkGray -5
            yPos = yPos + deltaY;
            canvas.drawText("DarkGray -5 m/s2", x12_10 + (float) 03, yPos, pntBez);
            // Kurve4: Green -6
            yPos = yPos + deltaY;
            canvas.drawText("Green -6 m/s2", x12_10 + (float) 03, yPos, pntBez);
            // Kurve5: Magenta -7
            yPos = yPos + deltaY;
            canvas.drawText("Magenta -7 m/s2", x12_10 + (float) 03, yPos, pntBez);
            // Kurve6: Gray -8
            yPos = yPos + deltaY + 4;
            // The +4 shifts this line and every later one down 4 px: 340 + 44 = 384.
            canvas.drawText("Gray -8 m/s2", x12_10 + (float) 03, yPos, pntBez);
            // Kurve7: Cyan -9
            yPos = yPos + deltaY;
            canvas.drawText("Cyan -9 m/s2", x12_10 + (float) 03, yPos, pntBez);
            // Kurve8: BlueLight -10
            yPos = yPos + deltaY + 1;
            // Another +1: 424 + 41 = 465.
            canvas.drawText("BlueLight -10 m/s2", x12_10 + (float) 03, yPos, pntBez);
            // Kurve9: Black -11
            yPos = yPos + deltaY;
            canvas.drawText("Black -11 m/s2", x12_10 + (float) 03, yPos, pntBez);
            // Kurve10: RedDark -12
            yPos = yPos + deltaY + 5;
            // Another +5: 505 + 45 = 550. The tolerance line that follows lands at 590.
            canvas.drawText("RedDark -12 m/s2", x12_10 + (float) 03, yPos, pntBez);
            // Toleranz
            yPos = yPos + deltaY;
            // The last line of the first legend is placed 40 px below, at baseline 590.
            canvas.drawText("Toleranz: +-3.6 km/h", x12_10 + (float) 3, yPos, pntBez);

            // ////////////////////////////////////////////////////////////
            // Bezeichnung der Kurven sx max nass:
            yPos = (float) (cy - (m1_num * 10 - 32));
            // The second legend is anchored to the bottom edge, not the top. Its baselines are cy
            // - (330 - 32) = cy - 298, then cy - 258, cy - 218, cy - 178 and cy - 138, starting at
            // x 453.
            canvas.drawText("Kurve: sx max nass,", x12_45 + (float) 3, yPos, pntBez);
            yPos = (float) (cy - (m1_num * 10 - 72));
            canvas.drawText("bei mittlerer Bremsverzögerung:", x12_45 + (float) 3, yPos, pntBez);
            yPos = (float) (cy - (m1_num * 10 - 112));
            // "BlackLight" refers to the 1 px black curve with dots and "BlackDark" to the 2 px
            // one, matching the paints of the last two curves.
            canvas.drawText("BlackLight: mit Punkte -3 m/s2", x12_45 + (float) 3, yPos, pntBez);
            yPos = (float) (cy - (m1_num * 10 - 152));
            canvas.drawText("BlackDark: mit Punkte -6 m/s2", x12_45 + (float) 3, yPos, pntBez);
            // Schließlich der Hinweis auf das Java-Programm:
            yPos = (float) (cy - (m1_num * 10 - 192));
            // Shows the class's file name as the last line of the second legend, at cy - 138.
            canvas.drawText("Plattform: " + "Draw3.java", x12_45 + (float) 3, yPos, pntBez);
            // //////////////////////////
            // Es folgt die endgültige Bezeichung der Koordinatenlinien:
            //
            // Y-Achsen Bezeichnungen (Wurfweiten in [m])
            pntBez.setTextSize(40);
            // From here on every label is 40 px, still bold and dark gray.
            pntBez.setTextAlign(Paint.Align.LEFT);
            pntBez.setFakeBoldText(true);
            // The x-axis title starts at x 400 with its baseline 60 px above the bottom edge.
            canvas.drawText("Kollisionsgeschwindigkeit [km/h]", (float) 400,
                    cy - 60, pntBez);
            // Left start of the "0" label. wort_pos_y stays 0 until it is set to cy - 3 for the
            // x-axis labels.
            float wort_pos_x = 28;
            float wort_pos_y = 0;
            // "0" shares the baseline cy - 60 with the axis title.
            canvas.drawText("0", wort_pos_x, cy - 60, pntBez);
            wort_pos_x = 5;
            // "5" uses the literal 28 instead of wort_pos_x (just set to 5). Its baseline cy - 167
            // is 2 px above the 5 m line.
            canvas.drawText("5", 28, cy - (5 * m1_num + 2), pntBez);
            // Each y label sits 2 px above its grid line: 10 * 33 + 2 = 332, so this baseline is
            // cy - 332.
            canvas.drawText("10", wort_pos_x, cy - (m_num * m1_num + 2), pntBez);
            // The 1.5f makes this float arithmetic: 10 * 1.5 * 33 = 495, giving the baseline cy -
            // 497 for the 15 m line.
            canvas.drawText("15", wort_pos_x, cy - (m_num * 1.5f * m1_num + 2), pntBez);
            canvas.drawText("20", wort_pos_x, cy - (m_num * 2 * m1_num + 2), pntBez);
            canvas.drawText("25", wort_pos_x, cy - (m_num * 2.5f * m1_num + 2), pntBez);
            canvas.drawText("30", wort_pos_x, cy - (m_num * 3 * m1_num + 2), pntBez);
            canvas.drawText("35", wort_pos_x, cy - (m_num * 3.5f * m1_num + 2), pntBez);
            canvas.drawText("40", wort_pos_x, cy - (m_num * 4 * m1_num + 2), pntBez);
            canvas.drawText("45", wort_pos_x, cy - (m_num * 4.5f * m1_num + 2), pntBez);
            canvas.drawText("50", wort_pos_x, cy - (m_num * 5 * m1_num + 2), pntBez);
            // Label for 55 m at cy - 1817, the highest grid line.
            canvas.drawText("55", wort_pos_x, cy - (m_num * 5.5f * m1_num + 2), pntBez);
            // X-Achsen Klein-Bezeichnungen
            wort_pos_y = cy - 3;
            // Each x label starts 22 px left of its black grid line, so "10" begins at 78 px.
            wort_pos_x = x12_10 - 22;
            canvas.drawText("10", wort_pos_x, wort_pos_y, pntBez);
            canvas.drawText("20", x12_20 - 22, wort_pos_y, pntBez);
            canvas.drawText("30", x12_30 - 22, wort_pos_y, pntBez);
            canvas.drawText("40", x12_40 - 22, wort_pos_y, pntBez);
            canvas.drawText("50", x12_50 - 22, wort_pos_y, pntBez);
            canvas.drawText("60", x12_60 - 22, wort_pos_y, pntBez);
            canvas.drawText("70", x12_70 - 22, wort_pos_y, pntBez);
            canvas.drawText("80", x12_80 - 22, wort_pos_y, pntBez);
            canvas.drawText("90", x12_90 - 22, wort_pos_y, pntBez);
            // "100" starts at 978 px, left of the 100 km/h line at 1000 px.
            canvas.drawText("100", x12_100 - 22, wort_pos_y, pntBez);
            // Bezeichnung der y-Achse:
            float winkel = (float) -89.53539; // mit canvas-.rotate
            // With right alignment the string ends at the given x, so in the rotated frame it
            // extends to more negative x.
            pntBez.setTextAlign(Paint.Align.RIGHT);
            pntBez.setFakeBoldText(true);
            // Turns about the canvas origin at the top-left. The canvas is not restored
            // afterwards, so any drawing added after this line would be rotated too.
            canvas.rotate(winkel);
            // With a turn of almost exactly -90 degrees, the point (-250, 90) maps to about (90,
            // 250) on screen. The label reads bottom to top along x ≈ 90, and its end lies about
            // 250 px below the top.
            canvas.drawText("Längswurfweite sx [m]", (float) (-250), (float) (90), pntBez);
        }
    }
}
