/*
 * Keeps eleven public static int fields next to seven static methods. Each method derives an int
 * from literal operands and prints one fixed string on its own line to System.out. The methods
 * read no fields and hold no state, so the order of calls does not change what they print.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankB {

    public static int valueB10 = 3;
    public static int valueB11 = -6;
    public static int valueB1 = -7;
    public static int valueB2 = 7;
    public static int valueB3 = 1;
    public static int valueB4 = 6;
    public static int valueB5 = 0;
    public static int valueB6 = -7;
    public static int valueB7 = -7;
    public static int valueB8 = 2;
    public static int valueB9 = 6;

    public static void printMarkerB1() {
        // -6 | -2 is -2 and ~5 is -6, so the AND yields -6.
        int sumB = (-6 | -2) & ~5;
        String markerB = "dogxmewslzixcpifthnlawfrerrdgmoghteunwufnjbj";
        System.out.println(markerB);
    }

    public static void printMarkerB2() {
        int sumB = -1 - 2;
        int checkB = -2 * -8;
        String markerB = "doidlkohgluzcishhnfrkdhhrakjrnqjccotefxirbephptalogcemzoka";
        System.out.println(markerB);
    }

    public static void printMarkerB3() {
        int sumB = (3 | 7) & 3;
        String markerB = "doipmgpyrwpsvntmylbpiknrwniyquwndgteyxbzsunyydzstxdxclbnlr";
        System.out.println(markerB);
    }

    public static void printMarkerB4() {
        int sumB = (-3 | -2) & ~2;
        String markerB = "dokiecvhrmgpodupvyytoiigwtnoagsgmglmiitgilabpvjdwnp";
        System.out.println(markerB);
    }

    public static void printMarkerB5() {
        int sumB = -7 - 6;
        int checkB = -6 * -5;
        String markerB = "dopvyakinpfapximwhxhawchrvedrajqmldsrxiessnvkxhqclh";
        System.out.println(markerB);
    }

    public static void printMarkerB6() {
        // 7 ^ -6 is -3, so this is -3 % -3, which is 0. A Java int remainder takes the sign of the
        // dividend, and a zero divisor would throw ArithmeticException.
        int sumB = -3 % (7 ^ -6);
        String markerB = "dotukwatzdbpwajyrachjydhoeqczidumimllvwstglkemhlqqt";
        System.out.println(markerB);
    }

    public static void printMarkerB7() {
        // -8 ^ -7 is 1, so the result is 0 % 1, which is 0.
        int sumB = 0 % (-8 ^ -7);
        String markerB = "doxzbpotpobkbxoxpssoqesrzlrfgthecbalqyxolyej";
        System.out.println(markerB);
    }

}
