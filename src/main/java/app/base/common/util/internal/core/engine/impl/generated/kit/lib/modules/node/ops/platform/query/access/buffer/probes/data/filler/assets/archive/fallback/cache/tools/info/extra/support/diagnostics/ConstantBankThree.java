/*
 * Holds ten public static int fields, all set by the static initializer, and four no-argument
 * methods that each print one fixed line to standard output; the methods touch no fields and share
 * no state.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankThree {
    public static int constantTen;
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
        constantTen = -2;
        constantOne = 5;
        constantTwo = 7;
        constantThree = 2;
        constantFour = 4;
        constantFive = -4;
        constantSix = 1;
        constantSeven = 5;
        constantEight = 3;
        constantNine = 4;
    }

    public static void printFirst(){
        // The XOR of the two masks is 5, so c = -5 % 5 = 0.
        int c = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doffnfnqwgfczatbytvkrbyujdbbbfltjhclybjyskhw");
    }

    public static void printSecond(){
        // c = -11 and product = -7 * 3 = -21.
        int c = -4 - 7;
        int product = -7 * 3;
        System.out.println("dolisyambyczpysakizwalgscrgwvddlsrbaggsiqvfrtmyavklvaykaps");
    }

    public static void printThird(){
        // The XOR is 6, and 5 % 6 leaves c = 5.
        int c = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doxhiteszwxektbfonsmpszthniswonefkgzhmocnxrplhqihpwlnznlve");
    }

    public static void printFourth(){
        // 4 ^ 0xfffffffd is -7; since % follows the dividend's sign, c = 2 % -7 = 2.
        int c = 2 % (4 ^ 0xfffffffd);
        System.out.println("doyvqgxwrtdqqgffpyqsfblshltgaloaqpnehwdfaddqiejsfvz");
    }
}
