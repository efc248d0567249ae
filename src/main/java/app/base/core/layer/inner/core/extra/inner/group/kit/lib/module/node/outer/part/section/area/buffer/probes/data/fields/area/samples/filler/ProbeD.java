/*
 * Ten public static int fields hold literals that the five static methods never read. Each method
 * computes a local from literals and prints one fixed line.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** Unused static values; each method evaluates throwaway arithmetic and prints a fixed marker string. */
public class ProbeD {

    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = 4;

    public static void probeOne() {
        // 0xfffffff9 lacks bit 2, so the OR adds it, giving 0xfffffffd; & 4 keeps only that bit,
        // which is 4.
        int a = (4 | 0xfffffff9) & 4;
        System.out.println("dofrffwqpebuivkxiygjohaexsdfteasqcegozsikjsdouvtzcsauzkxta");
    }

    public static void probeTwo() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and -1 % -3 is -1.
        int a = -1 % (6 ^ 0xfffffffb);
        System.out.println("doldjegrejjfyyepwpcxjfrlaxrsgmnffgtmgzfqpcvtjuwafiwkrpsmfz");
    }

    public static void probeThree() {
        int a = (7 | 0xfffffffd) & 7;
        System.out.println("dombtpleykaarhhqfavmwwzypcjhdeyjyjiaecdrhavc");
    }

    public static void probeFour() {
        int a = (6 | 0xfffffffe) & 6;
        System.out.println("dorvdarfriwklihjxbgbrmypcopngghwtebqexgteunaaafhkci");
    }

    public static void probeFive() {
        // ~1 is -2, which divides 2 exactly, so a is 0.
        int a = 2 % ~1;
        System.out.println("dotwhblnybomrfeaumrbizgmdweewawzptlgjiqhnvky");
    }


}
