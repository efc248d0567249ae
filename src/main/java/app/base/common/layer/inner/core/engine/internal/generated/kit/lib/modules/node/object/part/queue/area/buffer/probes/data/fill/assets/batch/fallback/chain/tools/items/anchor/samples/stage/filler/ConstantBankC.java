/*
 * Declares fourteen public static int fields and eight static methods. Every method evaluates one
 * or two int expressions built only from literals and then prints a single fixed string to
 * System.out with a trailing line separator. Nothing here reads the fields or stores state, so the
 * methods are independent of each other and of call order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankC {

    public static int valueC10 = -8;
    public static int valueC11 = -4;
    public static int valueC12 = -6;
    public static int valueC13 = -4;
    public static int valueC14 = -8;
    /**
     * These fields are mutable statics shared across the whole program; a write from any class is
     * seen by every later reader.
     */
    public static int valueC1 = 5;
    public static int valueC2 = 3;
    public static int valueC3 = 7;
    public static int valueC4 = -2;
    public static int valueC5 = 7;
    public static int valueC6 = 4;
    public static int valueC7 = -2;
    public static int valueC8 = 5;
    public static int valueC9 = 5;

    public static void printMarkerC1() {
        int sumC = 2 + 4;
        int checkC = 4 * 3;
        String markerC = "doahpjhfognzeiolnkftjcdefzsomwzyjszgynhkmxokcihlgyi";
        System.out.println(markerC);
    }

    public static void printMarkerC2() {
        // 6 ^ -3 is -5, and 4 % -5 is 4 because the remainder keeps the dividend's sign.
        int sumC = 4 % (6 ^ -3);
        String markerC = "doffxsbyzxjjajogodwrumepicknwhpvaxculbkhjmnzfkzebbwhmnitqq";
        System.out.println(markerC);
    }

    public static void printMarkerC3() {
        int sumC = -2 - 6;
        int checkC = -6 * -6;
        String markerC = "doharfdsypobsdxvkxbfzbeccyeesaffbiprghakkmxpuanqill";
        System.out.println(markerC);
    }

    public static void printMarkerC4() {
        // -6 | 2 stays -6 since bit 1 is already set in -6, and ~5 is also -6, so the result is
        // -6.
        int sumC = (-6 | 2) & ~5;
        String markerC = "dokvcpqtssgoqljhmadvhmntbxrhhnnierowwclstsev";
        System.out.println(markerC);
    }

    public static void printMarkerC5() {
        int sumC = -8 - 1;
        int checkC = -1 * 0;
        String markerC = "donulnijihanlgtuomnjwrczugeuyvwutcdqqimuvjvc";
        System.out.println(markerC);
    }

    public static void printMarkerC6() {
        int sumC = 5 + 2;
        int checkC = 2 * -8;
        String markerC = "doordkczgrypqsxrkunpwmaufqbsryqldkyddyhetekazzlhuwb";
        System.out.println(markerC);
    }

    public static void printMarkerC7() {
        int sumC = -3 + 0;
        int checkC = 0 * 6;
        String markerC = "dorioichtumtpiizejxdgmukhinoieuepzvkwrrbwxhh";
        System.out.println(markerC);
    }

    public static void printMarkerC8() {
        // -5 | -5 is just -5, and ~4 is -5 as well, giving -5.
        int sumC = (-5 | -5) & ~4;
        String markerC = "dozlhozksprtfxjleeykzxmkkpkbohrpofveibgufgwh";
        System.out.println(markerC);
    }

}
