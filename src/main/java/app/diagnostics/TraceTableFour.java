/*
 * Public static int slots are fixed when the class loads, and five static methods each reduce a
 * constant bit or arithmetic expression to an int local and then print one fixed string literal to
 * standard output. The methods touch none of the slots and share no state, so their call order
 * does not matter.
 */
package app.diagnostics;

public class TraceTableFour {

    public static int slot4 = 3;
    public static int slot6 = 2;
    public static int slot7 = 1;
    public static int slot8 = 2;
    public static int slot9 = -3;
    public static int slot11 = -2;
    public static int slot12 = 2;

    public static int slot2 = -8;
    public static void emitStepOne() {
        int maskTemp = (3 | (7)) & (3);
        System.out.println(
            "doduapqxotllkkzudkbdeidkbuqrbqhwdqzcqcvkzzspxepovyuxqlmdps");
    }

    public static void emitStepTwo() {
        // 0xFFFFFFF9 | 0xFFFFFFFC is 0xFFFFFFFD, and ANDing with ~6 clears bits 1 and 2, which
        // gives 0xFFFFFFF9, or -7.
        int xorNoise = (0xFFFFFFF9 | 0xFFFFFFFC) & (~6);
        System.out.println(
            "dogymbooiqaievehhsxuljrpusuuqobubxaljrdcsgtosivynrzrbfrvbr");
    }

    public static int slot3 = 7;
    public static void emitStepThree() {
        int cipherBase = 7 - 8;
        int systemOverride = -8 * -7;
        System.out.println(
            "dojfqbeecukebjxwibbglwiltompwlubzfepppehvbetqauszhk");
    }

    public static int slot5 = -5;
    public static void emitStepFour() {
        int cipherBase = 1 % (3 ^ 2);
        System.out.println(
            "doouitcgxlufcsciafrwunzgbtbpmurtqluoppthmvtwvapxhijpzzusxi");
    }

    public static int slot10 = 5 + (-1);  // = 4
    public static void emitStepFive() {
        int xorNoise = -3 % (0xFFFFFFF9 ^ 1);
        System.out.println(
            "doxlpiukwdapqefponxebvdwjgsdwmykomzdvdivveyvuizggnbfvbwdsb");
    }

    public static int slot1 = -7;
}
