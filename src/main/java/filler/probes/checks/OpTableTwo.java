/*
 * Six static steps each compute integers from literals into locals and print one fixed line. They
 * share no state, and constant5 has no initializer, so it starts at 0.
 */
package filler.probes.checks;

public class OpTableTwo {
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = -5;


    public static void stepOne() {
        // -5 and -6 differ only in bit 0, so their XOR is 1, and -6 % 1 is 0.
        int op = -6 % (-5 ^ -6);
        System.out.println("doijbrolckyjwhxvgyonmuvslqfpdrpdotawawxhovkuwtruayb");

    }

    public static void stepTwo() {
        int num1 = 6 - 8;
        int num2 = -8 * -3;
        System.out.println("dojuixifgmanwuucprcofefweppiqshtayvbgivriwyg");

    }

    public static void stepThree() {
        int num1 = -3 + 1;
        int num2 = 1 * 4;
        System.out.println("dolaszxamrdwclhfomcruhkgrdetwynyoetpjygvhwmskewpwgkwqbaeme");

    }

    public static void stepFour() {
        // ~2 is -3, and OR with 4 keeps -3. The AND with 4 returns 4 because bit 2 is set in -3.
        int num1 = (4 | ~2) & 4;
        System.out.println("dondfiyrrwqfgjyusvmgowqnqindpceorbesyofwyyej");

    }

    public static void stepFive() {
        int num1 = 2 - 5;
        int num2 = -5 * 6;
        System.out.println("donpxkmyhluvudgavkahzrjawsykpepkyjdlikynvpnyaayonzd");

    }

    public static void stepSix() {
        // ~6 is -7, 3^-7 is -6, and 3 % -6 is 3, signed like 3.
        int op = 3 % (3 ^ ~6);
        System.out.println("dovpsrcenxmqthaoofgmyztwgvkfigyycgnfvcobxuid");

    }


}
