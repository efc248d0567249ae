/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates fixed
 * integer expressions into locals, then prints one constant line to standard output. No method
 * reads the fields or calls another method, so calls may come in any order and repeat with the
 * same output.
 */
package com.elnotra;

public class ConstantProbeFive {

    /**
     * These are static but not final, so any caller may reassign them; each starts at the literal
     * shown.
     */
    public static int slotOne = -1;
    public static int slotTwo = -7;
    public static int slotThree = 3;
    public static int slotFour = 6;
    public static int slotFive = 4;
    public static int slotSix = -4;
    public static int slotSeven = -3;
    public static int slotEight = 5;
    public static int slotNine = -5;
    public static int slotTen = -1;
    public static int slotEleven = 0;
    public static int slotTwelve = -3;
    public static int slotThirteen = 2;
    public static int slotFourteen = -3;

    public static void printMarkerOne() {
        // (a | b) & a always equals a: the AND keeps only a's bits, and all of them survive the
        // OR. Here that gives -5.
        int evaluationOne = ((((-5) | (2))) & ((-5)));
        System.out.println("doavryqdjaosggpcllbnbdtfoeiuwdfvioltqkaeqgsvwgtedtejsmgsau");
    }

    public static void printMarkerTwo() {
        int evaluationOne = ((((3) | (-4))) & ((3)));
        System.out.println("docacodtreeulfqqoetmsuboivhoqfsdgkbwkzzkswqv");
    }

    public static void printMarkerThree() {
        int evaluationOne = ((3) - ((7)));
        int evaluationTwo = ((-7) * ((5)));
        System.out.println("dodkjefcpdrxbzgtzdrkodohshhcamcoiygpovjgfynaczvpizxtsbkqjw");
    }

    public static void printMarkerFour() {
        // The result of % takes the dividend's sign: 5 ^ -7 is -4, so 7 % -4 is 3. A divisor of 0
        // would throw ArithmeticException.
        int evaluationOne = ((7) % ((5) ^ (-7)));
        System.out.println("dofvsjsvvmbkwxulxjilerczwdwhstwdnnuymadxaihh");
    }

    public static void printMarkerFive() {
        int evaluationOne = ((-5) % ((2) ^ (-8)));
        System.out.println("dohckybmeegyonkdbpxxjcvzxfkkvjvwxihwlqlfmbpugbokpeg");
    }

    public static void printMarkerSix() {
        // -4 ^ 6 is -6, so 6 % -6 is 0.
        int evaluationOne = ((6) % ((-4) ^ (6)));
        System.out.println("dohdqyxlbyfiynnllcrlhtzeqlamidmflmvbjaenpcmnwtkucti");
    }

    public static void printMarkerSeven() {
        int evaluationOne = ((((-8) | (5))) & ((-8)));
        System.out.println("doocmfxldymzxlslbkydwegmhxafkouoidcsmgoypezn");
    }

    public static void printMarkerEight() {
        int evaluationOne = ((0) % ((5) ^ (0)));
        System.out.println("dophfenqqvikagfoskdskinbsvraurddqwwugdlhsvktlwbiebm");
    }

    public static void printMarkerNine() {
        int evaluationOne = ((((-2) | (7))) & ((-2)));
        System.out.println("doqsxztlfwcvpfrbodxrtjzyuwznsfskkacdtwwposxw");
    }
}
