import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Does the router's part: finds the SDK registers, orders them by level and prints them, then
 * prints the build constants and a few parameters parsed as their comments say.
 */
public class RouterExample {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }

        System.out.println("application id: " + BuildConfig.APPLICATION_ID + ", version: "
                + BuildConfig.VERSION_NAME + ", flavour: " + BuildConfig.FLAVOR);
        int showBanner = Integer.parseInt((String) Params.ADParameter.get("ShowBanner"));
        boolean hideNative = Boolean.parseBoolean((String) Params.ADParameter.get("isHideNativeByScreen"));
        long packageTime = Long.parseLong((String) Params.ADParameter.get("packageTime"));
        System.out.println("ShowBanner: " + showBanner + ", isHideNativeByScreen: " + hideNative
                + ", packageTime: " + packageTime);
    }
}
