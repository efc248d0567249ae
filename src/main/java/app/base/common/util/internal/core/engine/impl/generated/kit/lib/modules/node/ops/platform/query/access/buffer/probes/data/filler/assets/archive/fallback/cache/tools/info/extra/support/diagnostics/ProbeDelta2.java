/*
 * Holds eleven public static int values, three defaulting to 0, and seven static methods that each
 * evaluate a small integer expression into locals and then print one fixed line to standard
 * output. The methods share no state with the fields or with each other.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeDelta2{
    public static int deltaSlot1 = 2;
    public static int deltaSlot2 = 2;
    public static int deltaSlot3;
    public static int deltaSlot4 = -4;
    public static int deltaSlot5 = 5;
    public static int deltaSlot6 = 5;
    public static int deltaSlot7;
    public static int deltaSlot8 = -7;
    public static int deltaSlot9 = -2;
    public static int deltaSlot10;
    public static int deltaSlot11 = -2;
    public static void printDeltaTag1(){int deltaSum = 2;    deltaSum += -4;    int deltaProduct = -4 * (-2);
    System.out.println("doflrramwxgxwejafriogwbhbbtcyimdconhrkknaicg");
}
    public static void printDeltaTag2(){int deltaRemainder = 0;deltaRemainder %= 6^3;
    System.out.println("doiodfswbtnoawfehidljrgbqhbjwwbeauzewfhjikjt");
}
    /**
     * 0xfffffffd ^ 4 is -7, and since 4 is smaller in magnitude, 4 % -7 stays 4.
     */
    public static void printDeltaTag3(){int deltaRemainder = 4;deltaRemainder %= 0xfffffffd^4;
    System.out.println("dokebpznqaxkpxxnokcviqcjuhvnxturuqoenelodaxgtavpduovnmcowb");
}
    public static void printDeltaTag4(){int deltaSum = -4;    deltaSum += 0;    int deltaProduct = 0 * 0;
    System.out.println("domqgcikilnpiuavsucjpzahbdemtfhaeiepzktkclxz");
}
    /**
     * 0xfffffff8 ^ 4 gives -4, which divides -4 exactly, so the remainder is 0.
     */
    public static void printDeltaTag5(){int deltaRemainder = -4;deltaRemainder %= 0xfffffff8^4;
    System.out.println("donzecnxcxzcunkawbnkfajgfekcmkriwayacoqrcpewvsbpdom");
}
    /**
     * 0xffffffff ^ 0xfffffffd leaves only bit 1 set, which is 2, and 1 % 2 is 1.
     */
    public static void printDeltaTag6(){int deltaRemainder = 1;deltaRemainder %= 0xffffffff^0xfffffffd;
    System.out.println("dowfgpyjszkzorhtvptlfkdfzdhoahmurtrlbankwgkvewzuvua");
}
    public static void printDeltaTag7(){int deltaBits = 4;    deltaBits |= 2;    deltaBits &= 4;
    System.out.println("dozcfjgspbepdxvrcdmlzqkwhbsgdbbzmpattcbrxppouuqmguuvvcnoic");
}
}
