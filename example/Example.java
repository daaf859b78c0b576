/*
 * Fills an FPSConfigs from the first argument and fixed values, then prints the data size, delay
 * and auto-start setting.
 */
import com.telrivia.androidperformance.FPSConfigs;
import com.telrivia.androidperformance.util.ShakeManager;

/**
 * An app's part: configures the monitor and prints its settings.
 */
public class Example {
    public static void main(String[] args) {
        FPSConfigs configs = new FPSConfigs();
        // A missing or non-numeric first argument makes this line throw.
        configs.updateDelay = Long.parseLong(args[0]);
        configs.autoStart = true;
        configs.onFPSCallback = (fpsData, fpsDataSize) -> {
        };
        configs.shakeAdapter = new ShakeManager.ShakeAdapter() {
        };
        System.out.println(configs.maxFPSDataSize + " " + configs.updateDelay + " " + configs.autoStart);
    }
}
