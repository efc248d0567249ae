/*
 * Collects public static int fields and static void methods that take no arguments and use no
 * shared state, so callers can invoke them in any sequence. Each call evaluates small integer
 * expressions into locals and prints one fixed line to System.out.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Each method evaluates an unused arithmetic expression and prints a fixed marker string.
public class OpaqueStubTwo {

    /**
     * Public, static and non-final, so any code can change it; the stored 1 counts, not the word
     * in the name.
     */
    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = 5;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void printStubOne(){
        // 4 XOR 1 is 5, which exceeds 3, so the quotient is 0 and x is 3.
        int x = 3 % (4 ^ 1);
        System.out.println("doeldemmrmbpgtcfstdellrlhjzkdravrmnfbomxwlejymryxpn");
    }
    public static void printStubTwo(){
        int x = (1 | 7) & 1;
        System.out.println("dogkfjadpuwfevuhkwtonowdlvgujlcttpwktacbspeihrntdkq");
    }
    public static void printStubThree(){

        int x = 1 + 6;
        int z = 6 * 4;
        System.out.println("doimbrmkormxkhnkdsttiekxqefxkururqvuayfjlvtb");
    }
    public static void printStubFour(){

        // The OR yields 0xfffffffd and ~6 is 0xfffffff9; their AND is 0xfffffff9, or -7.
        int x = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dojoixmtozvromdalitkraqwqyqzjlhbyfhscvenmhgy");
    }
    public static void printStubFive(){

        // The high bits cancel in the XOR, leaving 5; -6 % 5 is -1, signed like the dividend.
        int x = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dordzkcgtescmoyknjtsvykowuhmryumdvqespbrylwzqeeyusxgvycahd");
    }
    public static void printStubSix(){
        int x = -3 - 1;
        int z = -1 * -1;
        System.out.println("dotteteciamgxtgwedhgizginusbmodgbcyzliktstddxsoyrbl");
    }
    public static void printStubSeven(){
        // 6 OR 7 is 7, and masking with 6 gives back 6.
        int x = (6 | 7) & 6;
        System.out.println("dowcgigzpukwxlpztasftlsjfnjhnlihskzxnskllrfapbiywvzbxsavgn");
    }
}
