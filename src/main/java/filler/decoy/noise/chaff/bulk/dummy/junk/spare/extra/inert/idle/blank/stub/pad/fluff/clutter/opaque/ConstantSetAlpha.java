/*
 * Holds public static int fields and eight static methods that take no arguments. Each method
 * works out a small integer expression into locals and then prints one fixed line to standard
 * output. No method reads the fields, so the methods share no state and may run in any order or
 * many times, printing the same line each call.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantSetAlpha {

    /**
     * These fields are public, static and not final, so they get their values when the class
     * initializes and any code may reassign them later.
     */
    public static int constant11 = -1;
    public static int constant1 = -7;
    public static int constant10 = 7;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -4;

    public static void operationOne() {
        int operand0 = 6 - 3;
        int operand1 = -3 * -6;
        System.out.println("dofaprltwhasgiaudffhrclzcgnecpegsanvwokfllsaqghigbcwqmhdlg");
    }

    public static void operationTwo() {
        int operand0 = 5 + 4;
        int operand1 = 4 * 6;
        System.out.println("dogyyuxpvbkwxssmcefbsxsfcewrsqbuflywfcmytscoaxwfohryorhwgb");
    }

    public static void operationThree() {
        // 5 ^ 4 is 1, and any int remainder by 1 is 0, so -6 % 1 gives 0 and cannot throw
        // ArithmeticException.
        int operand0 = -6 % (5 ^ 4);
        System.out.println("dohdtagvfxpuzwfjkiwyeyanhpfsjjqqbaeulxxgbnadmbrqbtaxblaiqt");
    }

    public static void operationFour() {
        int operand0 = (2 | 5) & 2;
        System.out.println("dolzjxfwtnbqjunptgrlwxysnsxnuuzybwbkqhefpkje");
    }

    public static void operationFive() {
        // -8 | 4 sets bit 2 and gives -4; masking with 4 keeps only that bit, so the result is 4.
        int operand0 = (4 | -8) & 4;
        System.out.println("dotrlaphxuxovdffzvilozcqysaviqwytynjeoylsvmalsqhypkuuxhutd");
    }

    public static void operationSix() {
        int operand0 = 3 + 1;
        int operand1 = 1 * -5;
        System.out.println("dowgztzrlynlqxrxwagyprpitppavdrcslnaewnhrypvnmlojlu");
    }

    public static void operationSeven() {
        // 2 ^ 1 is 3, and 0 % 3 is 0.
        int operand0 = 0 % (2 ^ 1);
        System.out.println("doxbwavjejtmrarczocpnscymbmwmntcjvabwscyfmwaxvnfxhk");
    }

    public static void operationEight() {
        int operand0 = 3 - 4;
        int operand1 = -4 * -4;
        System.out.println("doxnnkdywihksekqtznygrbuugdbqkiynnhqcriddschncugdssugqznvd");
    }

}
