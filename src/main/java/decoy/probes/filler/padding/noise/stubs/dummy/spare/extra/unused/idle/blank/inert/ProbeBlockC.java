/*
 * Each static method evaluates one integer expression built from literals and then prints a fixed
 * line to standard output. The public static int fields are not read by the methods, so changing
 * them does not change any printed line. None of the methods needs arguments, prior calls or
 * setup.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeBlockC {
    public static int constant1 = -2;

    public static int constant2 = 1;

    public static int constant3 = -4;

    public static int constant4 = 4;

    public static int constant5 = -5;

    public static int constant6 = 2;

    public static int constant7 = 1;

    public static int constant8 = 4;

    public static int constant9 = -7;

    public static int constant10 = -4;

    public static void logMarker1() {
        // -4 | -5 sets every bit, giving -1, and -1 & ~3 is -4.
        int matchResult = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dobknqijmsnyyeyeawygeptwjlzjuoqgfoshqfmpzvgnfoaewig");
    }

    public static void logMarker2() {
        int matchResult = 2 + 6;
        int productResult = 6 * 5;
        System.out.println("doeumwsyoxpogrwleqsdtszgdpalgczuszubiqvmkacpvwysbocssvbxty");
    }

    public static void logMarker3() {
        int matchResult = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dogxxorhnuroruwqwepjizowjhfhvuhsqnvrqafietgsnyivnhd");
    }

    public static void logMarker4() {
        // OR with -1 (0xffffffff) always yields -1, so the mask leaves exactly 5.
        int matchResult = (5 | 0xffffffff) & 5;
        System.out.println("dojlpscueiotvgmhhbdzctszqlcoekyezaolrqtajcja");
    }

    public static void logMarker5() {
        // 0xfffffff9 ^ 0xfffffffa cancels the shared high bits and leaves 3; -2 % 3 is -2 because
        // the result follows the dividend's sign.
        int matchResult = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domqheemuhmejsbaxhwssumvbqjhwxdxvatmenaqkxaf");
    }

    public static void logMarker6() {
        int matchResult = -2 - 2;
        int productResult = -2 * -8;
        System.out.println("dovcsdygwhkudqnqukktvsapricqzkrcqzdsjhfbbtrdhvpkvmopmgrguf");
    }

    public static void logMarker7() {
        // XOR with all ones is bitwise NOT, so the divisor is ~4 = -5, and 6 % -5 is 1.
        int matchResult = 6 % (0xffffffff ^ 4);
        System.out.println("dovfbcrzpxcgtjlroukjhjifrulunlhjdzqmllejyagi");
    }
}
