/*
 * Offers static int fields that any class can rewrite and static void methods without parameters
 * that touch none of them, so no call order is required. A call evaluates integer expressions into
 * locals and then prints one fixed line with System.out.println.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Each method evaluates an unused arithmetic expression and prints a fixed marker string.
public class OpaqueStubSeven {

    /**
     * Public, static and non-final, so its value can change at run time; the stored 3 counts, not
     * the word in the name.
     */
    public static int constantTen = 3;
    public static int constantOne = -6;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = 6;

    public static void printStubOne(){
        // 0xfffffff8 OR 1 is 0xfffffff9; ~7 clears the low three bits, giving -8.
        int x = (0xfffffff8 | 1) & ~7;
        System.out.println("dodbgmrxsqjpbrqvuxfhclnsbpxwqepbzfpdxqtonppndukepyawlhlcjk");
    }
    public static void printStubTwo(){
        int x = (6 | 2) & 6;
        System.out.println("dogkvtmwnokirxaotlnascdvmscpqerhzwfwgirxqcetpdegoojoisbkul");
    }
    public static void printStubThree(){
        int x = 7 + 4;
        int z = 4 * 2;
        System.out.println("dojxdjurehkuqkqxkfjnvbcvcyhuvculogtwvwmujpjg");
    }
    public static void printStubFour(){
        int x = 3 + 7;
        int z = 7 * 1;
        System.out.println("domkgoouvenuecavcnzfkrtbntoegrvxihzjjroxamxsibhsjth");
    }
    public static void printStubFive(){
        // 5 XOR 4 is 1, and any int % 1 is 0; printStubSix follows the same path with 6 XOR 7.
        int x = 3 % (5 ^ 4);
        System.out.println("doobhpvbmyedrumvzphethrdsqsuntmqcysiamwepcca");
    }
    public static void printStubSix(){
        int x = 4 % (6 ^ 7);
        System.out.println("dorkwmzkndiqlxcqmkycfxubtllwunkcxtzkryvbxpytjrpkqsg");
    }
    public static void printStubSeven(){
        // 3 OR 6 is 7; masking with 3 keeps the low two bits, so x is 3.
        int x = (3 | 6) & 3;
        System.out.println("dovqrkbdqztgssxrzopxfpyarbvbfbhnhakppbhkatzyadzxnyt");
    }
}
