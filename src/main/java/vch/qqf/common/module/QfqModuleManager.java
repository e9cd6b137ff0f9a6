/*
 * The module list and the registry meet in init. Each entry's name is looked up in REGISTRY, and
 * the class found is created by reflection. The new module gets the entry as its config and joins
 * modules in list order. Entries with an unregistered name, or whose class cannot be built, are
 * skipped silently. The singleton's list is rebuilt on each init and has no locking.
 */
package vch.qqf.common.module;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import weak.deer.easyfindcharger.R;

/**
 * Builds the main screen's tab modules from the module list (res/raw/start_modules.json) and the
 * registry of module ids that the modules declare with {@code @ResourceIds}.
 */
public class QfqModuleManager {
    /**
     * Module id to module class, one entry per id of each module's {@code @ResourceIds}.
     */
    private static final Map<String, String> REGISTRY = new HashMap<>();

    static {
        // The static block must stay below REGISTRY's declaration: static initializers run in text
        // order, so above it REGISTRY would still be null when register runs. Several ids of one
        // class give separate tabs, each a new instance with its own config.
        register("app.charging.ChargePileFragmentModule", "QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3");
        register("app.charging.ChargeShowFragmentModule", "QFQ_CHARGE_SHOW_VIDEO", "QFQ_CHARGE_COLLECT");
        register("app.charging.MoneyFragmentModule", "qfq_charging_money");
        register("app.charging.PileFragmentModule", "native_charging_pile", "native_charging_pile_nearby",
                "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log");
        register("app.charging.PileEncyclopediaFragmentModule", "native_charging_pile_encyclopedia");
        register("app.charging.PileV2FragmentModule", "native_charging_pile_nearby_v2", "native_charging_pile_favor_v2",
                "native_charging_pile_record_v2", "native_charging_pile_log_v2");
        register("app.charging.PromptToneFragmentModule", "native_charging_prompt_tone");
        register("app.charging.ReviewFragmentModule", "qfq_charging_review");
        register("app.charging.WallpaperFragmentModule", "native_charging_wallpaper");
        register("app.charging.WebFragmentModule", "qfq_web_charging", "QFQ_WEB");
        register("app.nativemodule.AboutUsModule", "native_about_us");
        register("app.nativemodule.CameraZoomModule", "native_camera_zoom");
        register("app.nativemodule.CleanerModule", "QFQ_CLEANER");
        register("app.nativemodule.FamousWordsModule", "native_famous_words");
        register("app.nativemodule.FontZoomModule", "native_font_zoom");
        register("app.nativemodule.HabitModule", "native_habit");
        register("app.nativemodule.LifeCountdownModule", "native_life_countdown");
        register("app.nativemodule.MineModule", "QFQ_MINE");
        register("app.nativemodule.NetflowSettingModule", "QFQ_SETTING", "native_netflow_setting");
        register("app.nativemodule.SlewingModule", "native_slewing");
        register("app.nativemodule.TrafficManagerModule", "NATIVE_TRAFFIC_MANAGER");
        register("app.nativemodule.WeightModule", "native_weight");
        register("app.nativemodule.WifiModule", "WIFI", "NATIVE_WIFI", "NATIVE_WIFI2", "WIFI_WITH_COIN");
    }

    private static final QfqModuleManager INSTANCE = new QfqModuleManager();
    private final List<IQfqModule> modules = new ArrayList<>();

    /**
     * A later put of the same id replaces the earlier class, so an id registered twice maps to the
     * last one.
     */
    private static void register(String className, String... ids) {
        for (String id : ids) {
            REGISTRY.put(id, className);
        }
    }

    public static QfqModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the module list and builds one module per entry whose id is registered; an entry
     * whose module class is not in the build is left out.
     */
    public void init(Context context) {
        // Clearing first makes a repeated init rebuild the list instead of adding to it.
        modules.clear();
        List<QfqModuleConfig> configs = QfqStringUtil.fromJson(readModuleList(context),
                new TypeToken<List<QfqModuleConfig>>() {
                }.getType());
        // fromJson returns null when the resource could not be read or its JSON does not parse;
        // the list then stays empty.
        if (configs == null) {
            return;
        }
        for (QfqModuleConfig config : configs) {
            String className = REGISTRY.get(config.getName());
            if (className == null) {
                continue;
            }
            try {
                // A constructor that throws arrives as InvocationTargetException, and a class that
                // fails to initialise arrives as ExceptionInInitializerError; both are caught
                // below.
                QfqFragmentModule module = (QfqFragmentModule) Class.forName(className).getDeclaredConstructor().newInstance();
                module.setConfig(config);
                modules.add(module);
            } catch (ReflectiveOperationException | LinkageError e) {
                // module class not in this build
            }
        }
    }

    /**
     * The live list is returned, not a copy, so a caller's change alters what later callers see.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    private static String readModuleList(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.start_modules)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Bytes are gathered in 4 KB chunks and decoded once at the end, so a UTF-8 character
            // split across two chunks is not broken. For example, a 10,000-byte file reads as
            // 4096, 4096 and 1808 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // try-with-resources has already closed the stream; returning null makes init leave
            // the list empty.
            return null;
        }
    }
}
