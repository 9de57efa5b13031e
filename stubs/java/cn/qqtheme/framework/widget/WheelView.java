/*
 * Replacement for AndroidPicker's WheelView (not served here): only the divider settings the app
 * configures.
 */
package cn.qqtheme.framework.widget;

public class WheelView {

    public static class DividerConfig {
        protected float ratio = 0.1f;
        protected int color = 0xFF83CDE6;

        public DividerConfig setRatio(float ratio) {
            this.ratio = ratio;
            return this;
        }

        public DividerConfig setColor(int color) {
            this.color = color;
            return this;
        }
    }
}
