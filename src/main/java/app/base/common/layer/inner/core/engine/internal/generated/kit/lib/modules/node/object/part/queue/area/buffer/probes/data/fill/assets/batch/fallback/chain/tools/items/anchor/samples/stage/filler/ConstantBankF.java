/*
 * Defines thirteen public static int fields and four static methods. Each method works out an int
 * from literal operands and prints one fixed string on its own line to System.out. The methods
 * share no state and can be called in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankF {

    public static int valueF10 = -5;
    public static int valueF11 = -2;
    public static int valueF12 = 3;
    public static int valueF13 = 1;
    public static int valueF1 = -2;
    public static int valueF2 = 1;
    public static int valueF3 = 0;
    public static int valueF4 = -7;
    public static int valueF5 = -4;
    public static int valueF6 = -2;
    public static int valueF7 = -1;
    public static int valueF8 = 5;
    public static int valueF9 = 5;

    public static void printMarkerF1() {
        int sumF = -5 + 3;
        int checkF = 3 * 7;
        String markerF = "docjwiwcvnpuitmfoblmkfyfnlkeogpstpmngbggmlti";
        System.out.println(markerF);
    }

    public static void printMarkerF2() {
        // 1 ^ -7 is -8, and 5 % -8 is 5 because the remainder takes the dividend's sign.
        int sumF = 5 % (1 ^ -7);
        String markerF = "donimpcuxfyqwrsfwjwzzutvmgnnusedrbxqedcxzieoyyuwekp";
        System.out.println(markerF);
    }

    public static void printMarkerF3() {
        int sumF = (2 | -1) & 2;
        String markerF = "dotkkmxxixjccwmsbxbjkecutnufsmonccctxorowply";
        System.out.println(markerF);
    }

    public static void printMarkerF4() {
        // 0 | 7 is 7, but the AND with 0 clears every bit, so the result is 0.
        int sumF = (0 | 7) & 0;
        String markerF = "dovrwfcpzeavzvtbasgyzqpfxolqjkdpiopvvngwukja";
        System.out.println(markerF);
    }

}
