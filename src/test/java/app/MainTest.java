package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    private String out;
    private String err;

    private void run(String... args) throws Exception {
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(outBytes, true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(errBytes, true, StandardCharsets.UTF_8));
        try {
            Main.main(args);
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
        out = outBytes.toString(StandardCharsets.UTF_8);
        err = errBytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void namedClassPrintsItsMarkersInMethodNameOrder() throws Exception {
        run("app.probe4.SumProbe");
        assertEquals(List.of(
                "dovjkfmlzbnuelrffbkbddjbaoaumtecswqwhpvwepumxcohqtq",
                "doctjverygwlcivuypgoxojxexatescjuxrqtogarmqnqlaglvvbotxqqf",
                "doxfyjuclixnbuxcfyosyegjrrkftkptvynqqfatyoztkplwzrbxfbjjrn",
                "doerraxxtgqtwfbqbojblxeegdjxnyvojcfcmatfwbzf",
                "doperimzwbzknqajvlcjuzyeauefjxzonynfytdfwdjbnqfowseunjkwtl",
                "dodeomakigrzqxobiiifbiehmsexymwhudmoauoetjczfbqauokwstizvw",
                "dobsdrcgglzyvtkfnzbgogcjsnuoeydrtukfxbgxiqtf",
                "doyckxpdukchwmqpxqkopirtebdnrmnpgbpokycsqlbhcmqxtgw",
                "dokwlorxhwqjfkiszpvjqrktfkquebfxmzjrrkftytmgmbbtggf"), out.lines().toList());
        assertEquals("", err);
    }

    @Test
    void packageRunsItsClassesButNotThoseOfAPackageItPrefixes() throws Exception {
        run("app.probe2");
        List<String> probe2Markers = out.lines().toList();
        run("app.probe");
        assertTrue(out.contains("docebkmvxkdfwtwtlhtwbslbiodczlwnwouuhdgwpaic"));
        assertTrue(out.contains("dojfeypeekdesymmpmdyvficfxzvtexuayadcmiajxdpffpsuxpjrpdajg"));
        assertFalse(probe2Markers.isEmpty());
        assertTrue(out.lines().noneMatch(probe2Markers::contains));
    }

    @Test
    void noArgumentsRunsEveryTopLevelPackage() throws Exception {
        run();
        assertTrue(out.contains("doaiwflchkuojizjdshrtuwacleiegfynqezyhjbyufcqxxdeappqmfoda"));
        assertTrue(out.contains("dodgrpnzzzpddaedrsdvfsjdzvucfiwjhexryfmngmyoujkxmwlucbuwla"));
    }

    @Test
    void mergedClassPrintsTheMarkersOfBothFiles() throws Exception {
        run("aabab.ProbeCharlie");
        assertTrue(out.contains("docsmvdflwlpexxznjzrwapvewbkexelcpxjobjldiza"));
        assertTrue(out.contains("doapbstigxjwcokpeuoahfqazymqlnmhibiwuqlygnmtauxmulxfldzlba"));
    }

    @Test
    void nameThatMatchesNothingIsReportedWithExitStatusOne() throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), Main.class.getName(), "no.such.Probe")
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .start();
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertEquals("No probe class or package named no.such.Probe", stderr.strip());
    }

    @Test
    void probeOfAPackagePrivateClassInAnotherPackageRuns(@TempDir Path dir) throws Exception {
        Path source = Files.writeString(dir.resolve("Hidden.java"),
                "package other; class Hidden { public static void probe() { System.out.println(\"hidden probe\"); } }");
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(), source.toString()));
        Path main = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("app/Main.class");
        Files.copy(main, Files.createDirectories(dir.resolve("app")).resolve("Main.class"));
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", dir.toString(), Main.class.getName(), "other")
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start();
        String stdout = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        assertEquals("hidden probe", stdout.strip());
    }
}
