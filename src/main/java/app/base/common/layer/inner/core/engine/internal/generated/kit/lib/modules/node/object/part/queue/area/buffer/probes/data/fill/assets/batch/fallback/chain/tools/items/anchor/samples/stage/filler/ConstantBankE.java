/*
 * Groups twelve public static int fields with nine static methods. Each method derives one or two
 * ints from literal arithmetic or bit operations, then sends a fixed string and a line separator
 * to System.out. The fields are not read here and the methods keep no state, so any call order
 * prints the same lines.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankE {

    public static int valueE10 = -3;
    public static int valueE11 = -5;
    public static int valueE12 = 7;
    public static int valueE1 = 3;
    public static int valueE2 = 2;
    public static int valueE3 = -2;
    public static int valueE4 = -7;
    public static int valueE5 = 0;
    public static int valueE6 = -8;
    public static int valueE7 = 6;
    public static int valueE8 = 1;
    public static int valueE9 = -1;

    public static void printMarkerE1() {
        int sumE = 0 + 6;
        int checkE = 6 * -5;
        String markerE = "dobwhammevipbocxkbgxborcrtweapnkzphfiiikmeko";
        System.out.println(markerE);
    }

    public static void printMarkerE2() {
        int sumE = -3 + 0;
        int checkE = 0 * 7;
        String markerE = "doduwmnyzbklrahhsyosgjmclhnitnokrbjmpcgkaynvwuypulyyrkvsha";
        System.out.println(markerE);
    }

    public static void printMarkerE3() {
        int sumE = -3 - 5;
        int checkE = -5 * 6;
        String markerE = "doduxsqvhkeuzgyyyqmotqdieahmihejjkfixmkirjhlkapuhxq";
        System.out.println(markerE);
    }

    public static void printMarkerE4() {
        int sumE = -5 - 6;
        // -5 - 6 is -11, and -6 * -7 is 42.
        int checkE = -6 * -7;
        String markerE = "doluqxlemafvloapblgewjjrxdkmelqudlhtxdwnxnwgfppbtrw";
        System.out.println(markerE);
    }

    public static void printMarkerE5() {
        // -3 | -1 is -1, so the AND returns ~2, which is -3.
        int sumE = (-3 | -1) & ~2;
        String markerE = "dommztpquspresiwrgrjyoioqtggrfouslvtbiwaiyzt";
        System.out.println(markerE);
    }

    public static void printMarkerE6() {
        // -4 | 1 is -3, and -3 & 1 keeps only the low bit, giving 1.
        int sumE = (1 | -4) & 1;
        String markerE = "dovpuqfapwxwgnjyodvyswouijrazopfjgotvqtdnlgxdmqnzal";
        System.out.println(markerE);
    }

    public static void printMarkerE7() {
        // Together -3 and 3 set every bit, so -3 | 3 is -1 and the AND returns ~2, which is -3.
        int sumE = (-3 | 3) & ~2;
        String markerE = "doybglzeaahsnzyqdyjslhqrrwsdazdzrbmtuujidikfplyrpjwmgvwmeh";
        System.out.println(markerE);
    }

    public static void printMarkerE8() {
        // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5 again.
        int sumE = (5 | -7) & 5;
        String markerE = "doywebutrukeicguqocyjvllwubqejecqlcavbsetlwl";
        System.out.println(markerE);
    }

    public static void printMarkerE9() {
        int sumE = 3 - 1;
        int checkE = -1 * 6;
        String markerE = "dozhjuinbtnajaephqhowzfzowxfyyzphsfwecviixahibiepvpvpagwpa";
        System.out.println(markerE);
    }

}
