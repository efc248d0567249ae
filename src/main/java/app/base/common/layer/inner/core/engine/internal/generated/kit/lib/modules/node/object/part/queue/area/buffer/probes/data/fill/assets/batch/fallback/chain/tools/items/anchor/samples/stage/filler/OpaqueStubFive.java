/*
 * Pairs public static int fields with static void methods that take no arguments and share no
 * state, so callers may invoke them in any order and any number of times. Each call writes one
 * line to System.out, and the integers it computes live only in locals that are discarded on
 * return.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Each method evaluates an unused arithmetic expression and prints a fixed marker string.
public class OpaqueStubFive {

    /**
     * Public, static and non-final, so any code can reassign it; the stored 3 is what counts, not
     * the word in the name.
     */
    public static int constantTen = 3;
    public static int constantOne = 6;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = -3;

    public static void printStubOne(){
        // Hex literals are two's-complement ints: 0xfffffff9 and ~6 are both -7, so the OR and the
        // AND leave x at -7.
        int x = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doaajzvvbuhniijrzzfcdikikycyocksyhbvorkqbzzggrqikwi");
    }
    public static void printStubTwo(){
        int x = (2 | 4) & 2;
        System.out.println("dobgogqwlcpvpudqfwtggysovfqixiiibvckfttiubwpiyuctbk");
    }
    public static void printStubThree(){
        // 6 XOR 0xfffffff9 sets every bit, giving -1, so x is 2 % -1 = 0 and the divisor is never
        // zero.
        int x = 2 % (6 ^ 0xfffffff9);
        System.out.println("docrqlxxgzjppagochooaejecthtostijwkysxbzsesz");
    }
    public static void printStubFour(){
        int x = -5 + 1;
        int z = 1 * 6;
        System.out.println("dormliqhzcuhtustkmcllfccgwkoovyrggactshlsmbtvbeakarxoqiqxo");
    }
    public static void printStubFive(){
        // 0xfffffffa OR 3 is 0xfffffffb; masking with 3 keeps the low two bits, so x is 3.
        int x = (3 | 0xfffffffa) & 3;
        System.out.println("dovtbntbrtypxdeiofaftpiwffpvvmjhkqsrtysvqvte");
    }
    public static void printStubSix(){
        int x = (5 | 0xfffffff9) & 5;
        System.out.println("doweuwmjztyovxxffjrfglmppnfpywddyauhziplyhsyukwxspo");
    }
}
