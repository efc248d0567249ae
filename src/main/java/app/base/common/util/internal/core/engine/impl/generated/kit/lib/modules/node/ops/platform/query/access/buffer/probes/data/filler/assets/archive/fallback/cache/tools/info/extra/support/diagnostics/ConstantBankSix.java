/*
 * Holds twelve public static int fields, all set by the static initializer when the class is first
 * initialized, and four no-argument methods that each print one fixed line to standard output. The
 * fields are not final, and no method reads them.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankSix {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static{
        constantTen = -5;
        constantEleven = -6;
        constantTwelve = 4;
        constantOne = -6;
        constantTwo = -7;
        constantThree = -3;
        constantFour = -8;
        constantFive = -2;
        constantSix = 3;
        constantSeven = -2;
        constantEight = 3;
        constantNine = -5;
    }

    public static void printFirst(){
        int c = -6 + 4;
        // c = -2 and product = 4 * 4 = 16.
        int product = 4 * 4;
        System.out.println("dogpwhxcgselnjgazflzyebufqeepbauikrflearezyt");
    }

    public static void printSecond(){
        int c = 7 - 4;
        int product = -4 * 6;
        System.out.println("dooauxoznquvakgdmtuxoeywoblgjmngwsehbzraypldjetjghz");
    }

    public static void printThird(){
        // 0xfffffff8 | 3 is -5 and ~7 is -8; -5 & -8 clears the low three bits, so c = -8.
        int c = (0xfffffff8 | 3) & ~7;
        System.out.println("doppdiumxclkgdtnfskccsaovftvzgiqkwwpalxmoytdzttnlms");
    }

    public static void printFourth(){
        // Both sides of the AND are all ones, so c = -1.
        int c = (0xffffffff | 0) & ~0;
        System.out.println("doqrmsmipacnzigycnbuzysvnjhbzbmozzoqrjnynpzlawfldhf");
    }
}
