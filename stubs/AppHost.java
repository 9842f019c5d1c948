// Does the host IDE's part, which is not rebuilt: loads one APP manifest and prints its widgets.
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class AppHost {
    public static void main(String[] args) throws Exception {
        Class<?> manifestClass = Class.forName(args.length > 0 ? args[0] : "Model.APPS.I2C_CONFIG.v4_0_6.I2C_CONFIG");
        Object manifest = manifestClass.getConstructor(DaveEnv.class).newInstance(new DaveEnv(manifestClass.getSimpleName() + "_0"));
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> c = manifestClass; c != null; c = c.getSuperclass()) {
            classes.add(0, c);
        }
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers()) || !GWidget.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                Object widget = field.get(manifest);
                System.out.print(field.getName() + ": " + widget);
                if (widget instanceof GImage) {
                    Object path = ((GImage)widget).settings.get("path");
                    System.out.print(" (" + path + (manifestClass.getResource(String.valueOf(path)) != null ? " resolves)" : " does not resolve)"));
                }
                System.out.println();
            }
        }
    }
}
