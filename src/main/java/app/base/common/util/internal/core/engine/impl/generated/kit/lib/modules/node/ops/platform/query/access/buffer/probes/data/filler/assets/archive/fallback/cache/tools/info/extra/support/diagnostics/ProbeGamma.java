/*
 * Holds fourteen public static int values, with only gammaSlot10 left at 0, and nine static
 * methods that each compute a short sum, product, remainder or bit mask in locals before printing
 * one fixed line to standard output. The methods use no fields and no shared state, so they are
 * independent of one another and of call order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeGamma{
    public static int gammaSlot1 = -6;
    public static int gammaSlot2 = 5;
    public static int gammaSlot3 = -8;
    public static int gammaSlot4 = -3;
    public static int gammaSlot5 = -4;
    public static int gammaSlot6 = 7;
    public static int gammaSlot7 = -8;
    public static int gammaSlot8 = -8;
    public static int gammaSlot9 = -2;
    public static int gammaSlot10;
    public static int gammaSlot11 = -4;
    public static int gammaSlot12 = -1;
    public static int gammaSlot13 = -5;
    public static int gammaSlot14 = -4;
    public static void printGammaTag1(){int gammaSum = 5;    gammaSum += 5;    int gammaProduct = 5 * (-5);
    System.out.println("doeyfgbejxbbkdabzooxqedjyxoskzkpaqgytwrbsfzc");
}
    public static void printGammaTag2(){int gammaSum = -2;    gammaSum += -1;    int gammaProduct = -1 * 0;
    System.out.println("doknyvaahxeckhkcfbposoormjpklxdqtiipqjjpapiseqwocto");
}
    /**
     * -3 + -8 gives -11, and -8 * -3 gives 24.
     */
    public static void printGammaTag3(){int gammaSum = -3;    gammaSum += -8;    int gammaProduct = -8 * -3;
    System.out.println("domapdondbkhyhfqpethxctnroviqiupnpftvvjmkexzbqxbuwgierjlcy");
}
    public static void printGammaTag4(){int gammaRemainder = 5;gammaRemainder %= 0xfffffffb^2;
    System.out.println("dopiseuwuzvzisiujmmbtxchdxmekeancrkzvrrlfulyywijklpqjumgrh");
}
    /**
     * 6 ^ 0xfffffffc is -6, so 7 % -6 gives 1, which is positive like the dividend.
     */
    public static void printGammaTag5(){int gammaRemainder = 7;gammaRemainder %= 6^0xfffffffc;
    System.out.println("dopzhxrhjysuavzldjgoduzokdiedinlwtpiwzqzrbamxviznvn");
}
    /**
     * The OR with -1 sets every bit, and the AND with 3 then keeps only the low two, restoring 3.
     */
    public static void printGammaTag6(){int gammaBits = 3;    gammaBits |= 0xffffffff;    gammaBits &= 3;
    System.out.println("dousbofqpkunjcyumvrzodgwnvnahsisdfbxuxhujjaxxqhuqih");
}
    /**
     * 0xfffffff9 | 7 sets every bit, giving -1, and the AND with ~6 clears bits 1 and 2, giving
     * -7.
     */
    public static void printGammaTag7(){int gammaBits = 0xfffffff9;    gammaBits |= 7;    gammaBits &= ~6;
    System.out.println("dovcqhdoktphxiymxyrpjccjaoieeafrmwhqosvhizaxikaqpqithwmvtl");
}
    public static void printGammaTag8(){int gammaSum = 4;    gammaSum += -2;    int gammaProduct = -2 * 6;
    System.out.println("dovgutiblvtvgxtetlbrtotcmkwguqxmiddgctgwoaibmnyuqgjmhjpsds");
}
    public static void printGammaTag9(){int gammaSum = -3;    gammaSum += -4;    int gammaProduct = -4 * (-7);
    System.out.println("dovxhmctmcaffctgrqymcpnhkfzoldjywymsneebvaed");
}
}
