package app;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Runs the probes, the public static no-argument methods, of every class built with it or of the classes and packages named.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        List<String> classes = findClasses();
        boolean unmatched = false;
        for (String arg : args) {
            if (classes.stream().noneMatch(name -> lies(name, arg))) {
                System.err.println("No probe class or package named " + arg);
                unmatched = true;
            }
        }
        for (String name : classes) {
            if (args.length == 0 || Arrays.stream(args).anyMatch(arg -> lies(name, arg))) {
                runProbes(name);
            }
        }
        if (unmatched) {
            System.exit(1);
        }
    }

    private static boolean lies(String name, String arg) {
        return name.equals(arg) || name.startsWith(arg + ".");
    }

    private static List<String> findClasses() throws Exception {
        Path location = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (Files.isDirectory(location)) {
            return listClasses(location);
        }
        try (FileSystem jar = FileSystems.newFileSystem(location)) {
            return listClasses(jar.getPath("/"));
        }
    }

    private static List<String> listClasses(Path root) throws Exception {
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(file -> root.relativize(file).toString())
                    .filter(file -> file.endsWith(".class") && !file.contains("$"))
                    .map(file -> file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
                    .filter(name -> !name.equals(Main.class.getName()))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    private static void runProbes(String name) throws ReflectiveOperationException {
        Method[] methods = Class.forName(name).getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            int modifiers = method.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && method.getParameterCount() == 0) {
                method.setAccessible(true);
                method.invoke(null);
            }
        }
    }
}
