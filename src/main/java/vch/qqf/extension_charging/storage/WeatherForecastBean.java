/*
 * Models one forecast as a tree of plain public fields. It contains a ResultBean (with an
 * IndexBean of title/desc pairs and alarm fields), a Result24Bean with a list of HourBean, a flat
 * Result7Bean, a Result15Bean with a list of Day15Bean, and a list of TipsBean. Almost every value
 * is a String. Every type in the tree implements Serializable, so the whole object can go through
 * Java default serialization as long as each List and each Object-typed field holds serializable
 * values. The static helpers on each class return constants or nothing and never read or write
 * fields.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so the runtime derives one from
 * each class's shape. Adding, removing or retyping a field changes that value and makes previously
 * serialized forms unreadable.
 */
public class WeatherForecastBean implements Serializable {

    /**
     * No constructor or initializer sets these fields, so every reference here starts null until
     * assigned.
     */
    public ResultBean result;
    public String locationName;
    public String heavyWeatherTitle;
    public String title;
    public Result24Bean result24;
    public Result7Bean result7;
    public Result15Bean result15;
    public List<TipsBean> tips;

    /**
     * locationId is a String here, while LocationBean.ResultBean keeps its locationId as an int,
     * so moving a value between them needs a conversion.
     */
    public String locationId;

    public String bugle;

    /**
     * Returns the same constant on every call. This and the other static helpers in this file
     * ignore their arguments and touch no fields, so no data depends on them.
     */
    public static double fixedDouble() {
        return 0.9338679542535071D;
    }

    public static long fixedLong(double doubleValue, float floatValue) {
        return 4580594091129011778L;
    }

    public static boolean fixedFlag(boolean flag) {
        return false;
    }

    public static long fixedLongAlt(double doubleValue, float floatValue) {
        return -4402869315811574486L;
    }

    /**
     * One tip entry. position and tipsEmun are ints defaulting to 0, and isChoice defaults to
     * false, so an entry that never had them set cannot be told apart from one explicitly set to
     * those values.
     */
    public static class TipsBean implements Serializable {
        public int position;
        public String name;
        public int tipsEmun;
        public String title;
        /**
         * isChoice is plain mutable state; nothing in this class limits how many entries in the
         * tips list have it set.
         */
        public boolean isChoice;

        public static long fixedLong(double firstDouble, double secondDouble) {
            return 6413703771925911511L;
        }

        public static double fixedDouble(float floatValue) {
            return 0.9746767426288668D;
        }

        public static boolean fixedFlag(float floatValue, long firstLong, long secondLong, long thirdLong) {
            return true;
        }

        public static String fixedText(double doubleValue, String text, int intValue, float floatValue) {
            return "sguowkhcnu";
        }
    }

    /**
     * Keeps the two temperatures as text, so any arithmetic on them needs parsing first, and
     * parsing fails on null or non-numeric content.
     */
    public static class Result24Bean implements Serializable {
        public String firstTemperature;
        public String endTemperature;
        /**
         * May be null or empty; nothing here enforces the number or order of HourBean entries.
         */
        public List<HourBean> hour;

        public static int fixedInt(String firstText, String secondText, long longValue) {
            return 856721318;
        }

        public static boolean fixedFlag(int intValue, boolean firstFlag, double doubleValue, boolean secondFlag) {
            return true;
        }

        public static double fixedDouble(int intValue, String firstText, String secondText, double doubleValue) {
            return 0.087428557254838D;
        }

        public static double fixedDoubleAlt(String text, float floatValue, int intValue, boolean flag) {
            return 0.9554394228482602D;
        }

        /**
         * weather, time and temperature are free-form Strings with no enforced format, so readers
         * must handle any text, including null.
         */
        public static class HourBean implements Serializable {
            public String weather;
            public String time;
            public String temperature;

            public static boolean fixedFlag(String text, int intValue, boolean firstFlag, boolean secondFlag) {
                return true;
            }

            public static boolean fixedFlagAlt(int firstInt, int secondInt, boolean flag, int thirdInt) {
                return true;
            }

            public static int fixedInt(double doubleValue) {
                return -1746409486;
            }

            public static float fixedFloat(boolean flag) {
                return 0.8736374F;
            }
        }
    }

    /**
     * Only wraps the day15 list; the List implementation stored there must itself be serializable
     * for the outer object to serialize.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        public static boolean fixedFlag(float firstFloat, float secondFloat) {
            return false;
        }

        public static int fixedInt(double firstDouble, String firstText, String secondText, double secondDouble) {
            return -1244219873;
        }

        public static long fixedLong(boolean flag, float floatValue) {
            return 9197225920682585333L;
        }

        public static void noop(int intValue, long longValue, double doubleValue) {
        }

        /**
         * Keeps separate day_ and night_ fields for weather, temperature and wind direction, but
         * holds a single wind power, humidity and quality value for the whole entry.
         */
        public static class Day15Bean implements Serializable {
            public String date;
            public String title;
            /**
             * week is typed Object, so when the object is written it must hold a Serializable
             * value or null; otherwise serialization throws NotSerializableException.
             */
            public Object week;
            public String day_air_weather;
            public String night_air_weather;
            public String day_air_temperature;
            public String night_air_temperature;
            public String day_wind_direction;
            public String night_wind_direction;
            public String day_wind_power;
            public String humidity;
            public String quality;

            public static int fixedInt() {
                return -1875661057;
            }

            public static long fixedLong(boolean flag) {
                return 4409333611403217376L;
            }

            public static double fixedDouble(String text, double firstDouble, double secondDouble, int intValue) {
                return 0.5369875906279176D;
            }
        }
    }

    /**
     * A single flat set of String fields, not a list. It carries night_air_temperature but, unlike
     * Day15Bean, has no night weather or night wind fields.
     */
    public static class Result7Bean implements Serializable {
        public String sun_begin;
        public String sun_end;
        public String jiangshui;
        public String ziwaixian;
        public String quality;
        public String air_press;
        public String day_air_temperature;
        public String day_air_weather;
        public String night_air_temperature;
        public String day_wind_direction;
        public String day_wind_power;

        public static boolean fixedFlagAlt() {
            return true;
        }

        public static double fixedDouble() {
            return 0.05467551186656916D;
        }

        public static boolean fixedFlag() {
            return true;
        }

        public static boolean fixedFlagC(String text) {
            return false;
        }
    }

    /**
     * The widest block: about two dozen String readings plus an IndexBean, a typed alarm list, and
     * three fields typed only as Object.
     */
    public static class ResultBean implements Serializable {
        public String city;
        public String area;
        public String temperature;
        public String quality;
        public String wind_direction;
        public String wind_power;
        public String humidity;
        public String day_air_temperature;
        public String night_air_temperature;
        public String sun_begin;
        public String sun_end;
        public String aqi;
        public String aqi_pm25;
        public String weather;
        /**
         * qy, njd and alarmList are typed Object, so any value stored in them must be Serializable
         * or null when the forecast is written; otherwise serialization throws
         * NotSerializableException.
         */
        public Object qy;
        public Object njd;
        public Object alarmList;
        public String ultraviolet_rays_status;
        /**
         * Null unless assigned, so readers must check it before reaching any of its title/desc
         * entries.
         */
        public IndexBean index;

        public String no2;

        public String pm10;

        public String o3;

        public String co;

        public String so2;

        public String day_weather;

        public String air_press;
        /**
         * alarmLists is a separate field from the Object-typed alarmList; filling one leaves the
         * other unchanged, so readers must pick which one they consult.
         */
        public List<AlarmListBean> alarmLists;

        public static boolean fixedFlag(String text) {
            return true;
        }

        public static boolean fixedFlagAlt(int intValue) {
            return true;
        }

        /**
         * Each alarm is five Strings. signalLevel_signalType is stored on its own and is not
         * derived here from signalLevel and signalType, so the three can disagree if only some are
         * set.
         */
        public static class AlarmListBean implements Serializable {
            public String issueContent;
            public String issueTime;
            public String signalType;
            public String signalLevel;
            public String signalLevel_signalType;

            public static boolean fixedFlag(double doubleValue) {
                return true;
            }

            /**
             * Has an empty body, so calling it has no effect.
             */
            public static void noop(boolean firstFlag, double doubleValue, boolean secondFlag) {
            }

            public static double fixedDouble(long longValue, double doubleValue) {
                return 0.36092806444668324D;
            }

            public static int fixedInt(int intValue) {
                return -1482770123;
            }
        }

        /**
         * Groups 22 index entries. Each has its own nested class with the same two String fields,
         * title and desc. Because the classes are distinct, one entry cannot be assigned to
         * another's field even though the shapes match.
         */
        public static class IndexBean implements Serializable {
            public GlassBean glass;
            /**
             * This AqiBean title/desc pair is separate from ResultBean's aqi String; nothing here
             * links the two.
             */
            public AqiBean aqi;
            public XqBean xq;
            public PjBean pj;

            public AgBean ag;
            public ClBean cl;
            public AcBean ac;
            public NlBean nl;
            public ZsBean zs;
            public ClothesBean clothes;
            public GjBean gj;

            public MfBean mf;
            public LsBean ls;
            public YhBean yh;
            public ColdBean cold;
            public PkBean pk;
            public DyBean dy;
            public UvBean uv;
            /**
             * The field keeps the underscore name wash_car, and Java serialization records this
             * field name, not the WashCarBean type name, so renaming the field changes the
             * serialized form.
             */
            public WashCarBean wash_car;
            public HcBean hc;
            public TravelBean travel;
            public BeautyBean beauty;

            public static boolean fixedFlag() {
                return true;
            }

            public static void noop(long longValue, double doubleValue, float floatValue) {
            }

            public static long fixedLong(float floatValue) {
                return 2796185689019922742L;
            }

            public static float fixedFloat(boolean flag) {
                return 0.17534304F;
            }

            /**
             * Same title/desc pair as every other index entry; noop here has an empty body.
             */
            public static class DyBean implements Serializable {
                public String title;
                public String desc;

                public static float fixedFloat(int firstInt, int secondInt, double doubleValue) {
                    return 0.39155895F;
                }

                public static long fixedLong(int intValue) {
                    return -4335300306351789671L;
                }

                public static void noop() {
                }

                public static String fixedText(boolean flag, int intValue, double firstDouble, double secondDouble) {
                    return "kak";
                }
            }

            public static class AcBean implements Serializable {
                public String title;
                public String desc;

                public static double fixedDouble(String text, float floatValue, boolean flag) {
                    return 0.9802384057414674D;
                }
            }

            public static class WashCarBean implements Serializable {
                public String title;
                public String desc;

                public static boolean fixedFlag(String text, float floatValue) {
                    return true;
                }
            }

            /**
             * Both helpers have empty bodies, so the class carries only its two Strings.
             */
            public static class YhBean implements Serializable {
                public String title;
                public String desc;

                public static void noop(long longValue, boolean flag, float floatValue, int intValue) {
                }

                public static void noopAlt(float floatValue, long longValue) {
                }
            }

            public static class UvBean implements Serializable {
                public String title;
                public String desc;

                public static int fixedInt(long longValue, double doubleValue, boolean flag) {
                    return 393132130;
                }

                public static float fixedFloat() {
                    return 0.063002765F;
                }
            }

            public static class LsBean implements Serializable {
                public String title;
                public String desc;

                public static float fixedFloat(long longValue) {
                    return 0.94131136F;
                }
            }

            public static class PkBean implements Serializable {
                public String title;
                public String desc;

                public static float fixedFloat(String text, double doubleValue) {
                    return 0.5775495F;
                }
            }

            public static class MfBean implements Serializable {
                public String title;
                public String desc;

                public static float fixedFloat(int intValue) {
                    return 0.10367471F;
                }

                public static String fixedText() {
                    return "bdgayao";
                }

                public static int fixedInt() {
                    return -1441355218;
                }

                public static int fixedIntAlt() {
                    return 1652057147;
                }

                public static String fixedTextAlt(boolean flag) {
                    return "xrwicsd";
                }
            }

            /**
             * Its helpers return fixed values or do nothing; title and desc stay null until
             * assigned.
             */
            public static class XqBean implements Serializable {
                public String title;
                public String desc;

                public static float fixedFloat(long longValue) {
                    return 0.20591807F;
                }

                public static void noop(float firstFloat, float secondFloat, long longValue, boolean flag) {
                }

                public static boolean fixedFlag(float firstFloat, String text, long longValue, float secondFloat) {
                    return false;
                }

                public static int fixedInt() {
                    return 783889390;
                }
            }

            public static class NlBean implements Serializable {
                public String title;
                public String desc;

                public static float fixedFloat(long longValue) {
                    return 0.11093354F;
                }

                public static long fixedLong(int intValue) {
                    return 7811320762082767325L;
                }

                public static float fixedFloatAlt(double doubleValue, long longValue, float floatValue) {
                    return 0.8544055F;
                }

                public static double fixedDouble(String text, boolean flag, long firstLong, long secondLong) {
                    return 0.7741072068424938D;
                }

                public static double fixedDoubleAlt() {
                    return 0.10312198459396371D;
                }
            }

            public static class ClBean implements Serializable {
                public String title;
                public String desc;

                public static boolean fixedFlag(String text, boolean flag, double doubleValue) {
                    return true;
                }

                public static float fixedFloat(long firstLong, long secondLong, int intValue, String text) {
                    return 0.25398207F;
                }

                public static long fixedLong(double doubleValue) {
                    return -6010365219604401502L;
                }

                public static int fixedInt() {
                    return 693361252;
                }
            }

            public static class GjBean implements Serializable {
                public String title;
                public String desc;

                public static float fixedFloat(float floatValue, long longValue) {
                    return 0.11407673F;
                }

                public static void noop(boolean flag) {
                }
            }

            /**
             * Its three helpers ignore their arguments and return constants; only title and desc
             * hold data.
             */
            public static class ColdBean implements Serializable {
                public String title;
                public String desc;

                public static long fixedLong(double firstDouble, long longValue, float floatValue, double secondDouble) {
                    return 2252041787555300968L;
                }

                public static int fixedInt(boolean flag, double firstDouble, double secondDouble, String text) {
                    return 2037928665;
                }

                public static int fixedIntAlt(float floatValue, double doubleValue, int intValue, String text) {
                    return 227010191;
                }
            }

            public static class ClothesBean implements Serializable {
                public String title;
                public String desc;

                public static boolean fixedFlag(double doubleValue, boolean flag) {
                    return true;
                }

                public static String fixedText(float floatValue, boolean flag) {
                    return "xfpguab";
                }

                public static boolean fixedFlagAlt(int firstInt, int secondInt, long longValue) {
                    return true;
                }
            }

            /**
             * Its five helpers return fixed values without reading title or desc.
             */
            public static class AqiBean implements Serializable {
                public String title;
                public String desc;

                public static boolean fixedFlag(int intValue, long longValue) {
                    return false;
                }

                public static long fixedLong() {
                    return -1748751027535308150L;
                }

                public static boolean fixedFlagAlt(int intValue) {
                    return true;
                }

                public static boolean fixedFlagB() {
                    return true;
                }

                public static String fixedText(String text, long longValue) {
                    return "dpnbfakbq";
                }
            }


            /**
             * Both noop helpers have empty bodies, and fixedDouble returns one constant, so only
             * the two Strings carry data.
             */
            public static class GlassBean implements Serializable {
                public String title;
                public String desc;

                public static void noop(float floatValue, double doubleValue) {
                }

                public static void noopAlt(float firstFloat, float secondFloat, String text, long longValue) {
                }

                public static double fixedDouble() {
                    return 0.22548854446580568D;
                }
            }

            public static class HcBean implements Serializable {
                public String title;
                public String desc;

                public static double fixedDouble() {
                    return 0.9595943481392265D;
                }

                public static long fixedLong(boolean flag) {
                    return -133540231604740658L;
                }
            }

            /**
             * Its helpers, including the empty noop, neither read nor change title or desc.
             */
            public static class AgBean implements Serializable {
                public String title;
                public String desc;

                public static int fixedInt(int intValue, long longValue, float firstFloat, float secondFloat) {
                    return -871005745;
                }

                public static String fixedText(double doubleValue) {
                    return "qoq";
                }

                public static void noop(long longValue) {
                }

                public static float fixedFloat(int intValue, double firstDouble, double secondDouble, boolean flag) {
                    return 0.6053825F;
                }
            }

            public static class BeautyBean implements Serializable {
                public String title;
                public String desc;

                public static int fixedInt(long firstLong, long secondLong, long thirdLong, float floatValue) {
                    return 390350922;
                }

                public static float fixedFloat() {
                    return 0.9137879F;
                }
            }

            public static class ZsBean implements Serializable {
                public String title;
                public String desc;

                public static String fixedText(double doubleValue) {
                    return "xgghgki";
                }
            }

            /**
             * fixedText returns the same text whatever it is passed, and noop does nothing.
             */
            public static class TravelBean implements Serializable {
                public String title;
                public String desc;

                public static String fixedText(String text) {
                    return "ocx";
                }

                public static void noop(double doubleValue, float firstFloat, float secondFloat, boolean flag) {
                }
            }

            /**
             * Its four helpers return constants; like the other index entries, it has only title
             * and desc as state.
             */
            public static class PjBean implements Serializable {
                public String title;
                public String desc;

                public static int fixedInt() {
                    return 1836808594;
                }

                public static boolean fixedFlag(float floatValue, int firstInt, boolean flag, int secondInt) {
                    return false;
                }

                public static boolean fixedFlagAlt(float floatValue, double firstDouble, boolean flag, double secondDouble) {
                    return true;
                }

                public static boolean fixedFlagB() {
                    return false;
                }
            }
        }
    }
}
