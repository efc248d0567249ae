/*
 * Keeps reassignable static int fields next to argument-free static void methods; the methods read
 * no fields and change no state, so they can be called in any order. Every call prints one fixed
 * line to System.out, and its arithmetic results stay in locals.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Each method evaluates an unused arithmetic expression and prints a fixed marker string.
public class OpaqueStubOne {

    /**
     * Public, static and non-final: any code may change it, and the stored -7 is what matters, not
     * the name.
     */
    public static int constantTen = -7;
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -1;
    public static int constantSix = 2;
    public static int constantSeven = -5;
    public static int constantEight = -2;
    public static int constantNine = 7;

    public static void printStubOne(){
        int x = 6 - 3;
        int y = -3 * -3;
        System.out.println("doamrtxaumyyvwjocrfcqzceoiluqbnrutgfjpdwgiflhzwupzihykbqqw");
    }
    public static void printStubTwo(){
        // 0xfffffff8 OR 5 is 0xfffffffd; masking with ~7 (0xfffffff8) clears the low three bits,
        // giving -8, the same value printStubFour computes.
        int x = (0xfffffff8 | 5) & ~7;
        System.out.println("dofxhmuameulkqhgwvvllapdvistpciklcdazatpfsifvkszxzh");
    }
    public static void printStubThree(){
        // 0xfffffffd OR 6 sets every bit (-1), so the mask alone decides: x = ~2 = -3.
        int x = (0xfffffffd | 6) & ~2;
        System.out.println("doqljxrcvyzffeibihdqvraclgqxzcqkvtmmkokgqjybkdpbufv");
    }
    public static void printStubFour(){
        int x = (0xfffffff8 | 5) & ~7;
        System.out.println("dotzhdbpdfmnjwhtqwomqfqtftjsqpmrundymmzvueluwtootwz");
    }
    public static void printStubFive(){
        // The OR yields 0xfffffffd; ANDing with ~6 (0xfffffff9) drops bit 2, leaving -7.
        int x = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dotztnujzntutwtjgewsrltwxmevztqliyvgemtmbkfxabasvjpvdqegdw");
    }
    public static void printStubSix(){
        int x = 4 + 2;
        int z = 2 * -3;
        System.out.println("dovbcyualkwjzinggvcgftskilqswpvhdqfffyyuvegxillkmqtlyapdfk");
    }
    public static void printStubSeven(){
        // 0xfffffffe XOR 2 is -4, and zero modulo any nonzero int is 0.
        int x = 0 % (0xfffffffe ^ 2);
        System.out.println("dovoogidibixhkbmubwaggfvjjcabzuehmtakiufchep");
    }
}
