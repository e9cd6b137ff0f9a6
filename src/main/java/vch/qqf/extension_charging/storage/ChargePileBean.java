/*
 * Plain data holders for a list of charge-pile entries, whose public fields are filled directly.
 * DataBean's equals compares only id, so two entries with the same id and different content are
 * equal. The static helpers hold no state and return fixed values.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * Wraps the DataBean list; data stays null unless assigned.
 */
public class ChargePileBean {

    public List<DataBean> data;

    /**
     * Ignores its arguments and always returns the same constant, as constantFloat does.
     */
    public static long constantLong(float floatValue, String text, int intValue) {
        return 1627972055790969538L;
    }

    /**
     * Returns the same float whatever the arguments.
     */
    public static float constantFloat(long longValue, double firstDouble, double secondDouble) {
        return 0.7039364F;
    }

    public static class DataBean {
        public int id;
        public String content;
        public List<String> contentDicList;
        public boolean isFavor;
        /**
         * Region ids of the entry; equals ignores them.
         */
        public int provinceId;
        public int cityId;
        public int countyId;

        /**
         * Equality depends only on id, and only when the classes match exactly, so a subclass
         * instance never equals a DataBean.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                // The result is dropped; this call changes nothing.
                constantString(-1602151563, 0.2131177867471511);
                return true;
            } else if (obj != null && this.getClass() == obj.getClass()) {
                DataBean dataBean = (DataBean) obj;
                // Only id decides: two entries with id 5 but different content or favourite flags
                // compare equal.
                return this.id == dataBean.id;
            } else {
                return false;
            }
        }

        /**
         * Returns the same text for any arguments.
         */
        public static String constantString(int intValue, double doubleValue) {
            return "csdq";
        }
    }
}
