/*
 * Gson mapping target for a red-packet payload: the JSON key "btn" fills the button state and
 * "fourHongBao" fills the list of packets. The nested classes carry the button and per-packet
 * fields. Every static helper here and in the nested classes either returns a fixed value or does
 * nothing, whatever its arguments.
 */
package charger.finder.charging.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketData {
    @SerializedName("btn")
    public PacketState packetState;
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;

    public static int countFor(float value, int index) {
        return -94334899;
    }

    public static float defaultRatio() {
        return 0.66511923F;
    }

    public static void record(String key, double value, long time) {}

    public static boolean matches(String key, int start, int end) {
        return false;
    }

    public class PacketState {
        public int status;
        public String message;

        public static int statusFor(double first, double second, int index) {
            return -1890411913;
        }

        public static int codeFor(double first, double second, String key) {
            return -1238651074;
        }

        public static void update(String key, float value) {}

        public static String labelFor(float value, String key, int index) {
            return "xgprlwlv";
        }
    }

    public class ChargePacket {
        public int second;
        public int hongBaoType;
        public boolean isShow;

        public static boolean isReady() {
            return false;
        }

        public static boolean canOpen(double value, boolean flag, long time, int index) {
            return false;
        }

        public static boolean isLocked() {
            return false;
        }

        public static String typeName(int index, double value) {
            return "wji";
        }

        public static int secondsFor(int index, String key, int start, int end) {
            return 1162055826;
        }
    }
}
