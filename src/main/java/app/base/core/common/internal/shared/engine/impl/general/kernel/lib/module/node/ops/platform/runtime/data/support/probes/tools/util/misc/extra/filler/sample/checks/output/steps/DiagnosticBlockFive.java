/*
 * Each no-argument method computes one or two int locals from literals and then prints a fixed
 * string to standard output. The methods don't touch the public static fields or each other, so
 * any call order prints the same output.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class DiagnosticBlockFive {

    public static int setting1 = -6;
    /**
     * This field has no initializer, so it starts at 0, as does setting9.
     */
    public static int setting2;
    public static int setting3 = -6;
    public static int setting4 = 2;
    public static int setting5 = 5;
    public static int setting6 = 3;
    public static int setting7 = 7;
    public static int setting8 = 4;
    public static int setting9;
    public static int setting10 = -8;


    public static void runCheck1() {
        int a1 = -1 + 3;
        int s1 = 3 * 0;
        System.out.println("docszzaonbcfrtmqlmvsuafbllcytnswelkoylqveqgbfldlvpl");
    }

    public static void runCheck2() {
        int a2 = -5 - 3;
        int s2 = -3 * -5;
        System.out.println("dofbhnxcvajgbgjyrzwaodtdvzhrcecfdqgpjxecxbvgrzkwbxylqrzbab");
    }

    public static void runCheck3() {
        // 0xffffffff is the int -1, so both the OR and the AND with ~0 (also -1) leave a3 at -1.
        int a3 = (0xffffffff | 2) & ~0;
        System.out.println("doikwqzspehyicndjrbrddufxhaaiewyoeekcedmkrchpmchzgoloqsxwc");
    }

    public static void runCheck4() {
        // 6 ^ 0xfffffffb gives 0xfffffffd, which is -3. Java's remainder takes the dividend's
        // sign, so a4 is 1.
        int a4 = 1 % (6 ^ 0xfffffffb);
        System.out.println("doqxedkatptvtcnhnmwolpffqolrephsvwsbejnwawii");
    }

    public static void runCheck5() {
        int a5 = 1 - 4;
        int s5 = -4 * 5;
        System.out.println("dosobmlsevuiipoxrebnvhciskmtcaowzfckozcjksmwkkkmkyd");
    }

    public static void runCheck6() {
        int a6 = -8 - 6;
        int s6 = -6 * 2;
        System.out.println("dotnpjuupulgprtwehazxklcdyzoohxaarwfkbsibbcgtcxegad");
    }

    public static void runCheck7() {
        int a7 = 0 & 7;
        System.out.println("dovfhhnytnpcymrqbqxzvikcghgzkrkkkfzbepuffudirveifwz");
    }

    public static void runCheck8() {
        // 0xfffffffd | 5 and ~2 are both -3, so a8 is -3.
        int a8 = (0xfffffffd | 5) & ~2;
        System.out.println("dozrjqjfgixkgyunlcosyvifibbvhoewwkrsftsbzwvu");
    }
}
