/*
 * Holds eleven public static int values and five static methods, each of which computes a small
 * integer result in locals and prints one fixed line to standard output. The methods touch none of
 * the fields and share no state, so call order does not matter.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeAlpha2{
    public static int alphaSlot1 = -7;
    public static int alphaSlot2 = 3;
    public static int alphaSlot3 = -4;
    public static int alphaSlot4 = 2;
    public static int alphaSlot5 = -1;
    public static int alphaSlot6 = -6;
    public static int alphaSlot7 = 3;
    public static int alphaSlot8 = -6;
    public static int alphaSlot9 = -8;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int alphaSlot10;
    public static int alphaSlot11 = 3;
    public static void printAlphaTag1(){int alphaBits = 0;    alphaBits |= 0xfffffffa;    alphaBits &= 0;
    System.out.println("docyzuepahwcyatgcabcytoekjudnzyinjrvyzcmzzuw");
}
    public static void printAlphaTag2(){int alphaSum = 3;    alphaSum += 2;    int alphaProduct = 2 * 2;
    System.out.println("doelncychxgzuohadjgnosogmsxiczbdbtvbxchdpudjvcyuvcb");
}
    public static void printAlphaTag3(){int alphaBits = 5;    alphaBits |= 2;    alphaBits &= 5;
    System.out.println("dohjgcvmlayjlilcgfedacrembldvholhmfeeagkosbnvgnxkhbcsjddec");
}
    public static void printAlphaTag4(){int alphaRemainder = -1;alphaRemainder %= ~(-8);
    System.out.println("dopzarothlynqabcajnpoixhdyodyzsqsfwbyzyqzqkk");
}
    /**
     * 3 ^ 0xfffffff9 is 0xfffffffa (-6), so -7 % -6 leaves -1, because the remainder takes the
     * dividend's sign.
     */
    public static void printAlphaTag5(){int alphaRemainder = -7;alphaRemainder %= 3^0xfffffff9;
    System.out.println("dowtmzdppehwbckuishvkeaeblxpyymhqmcfcffqoqgwqcwnovbssrbhxs");
}
}
