/*
 * Replacement for AndroidPicker's WheelView (not served here): only the divider settings the app
 * configures, which nothing reads here.
 */
package cn.qqtheme.framework.widget;

public class WheelView {

    public static class DividerConfig {

        /**
         * Drops the value, unlike AndroidPicker.
         */
        public DividerConfig setRatio(float ratio) {
            return this;
        }

        public DividerConfig setColor(int color) {
            return this;
        }
    }
}
