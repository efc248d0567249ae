/*
 * Holds thirteen public, mutable static int fields and eight methods. Each method computes a local
 * int from literals and then prints a fixed string. None of them reads or writes the fields, so no
 * call order is required.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsOne {
    public static int slotTen = -4
                            , slotEleven = -2, slotTwelve = -8, slotThirteen = -5, slotOne = 7, slotTwo= 3, slotThree= 3, slotFour = 1, slotFive = -3, slotSix  = -6, slotSeven = 7, slotEight = -4, slotNine = -4;


    public static void logPhaseOne() {
        int div = (-7 | -1) & ~6;
        System.out.println("doevocqcqyxcwylhyncpkkqnbdvyjqhyduppoweouekn");
    }

    public static void logPhaseTwo() {
        int sum = -2+ 3;
        int mul = 3 * -4;
        System.out.println("dohzypibqhtaqlcnrmkflpbjwbrxtstqlgalapipgbzu");
    }

    public static void logPhaseThree() {
        // -2 ^ 6 is -8, so -6 % -8 gives -6, because the remainder follows the dividend's sign.
        int rem = -6 % (-2 ^ 6);
        System.out.println("doljflcrnzazeybdxjgelzncybnpqzaxgwiispdjgvrpfflljjbvitsggi");
    }

    public static void logPhaseFour() {
        int div = (3 | -1) & 3;
        System.out.println("donzcthqskigxypiyxtpcggxeomecckeymtudqcmdvqz");
    }

    public static void logPhaseFive() {
        // -5 ^ -3 is 6, and -8 % 6 gives -2.
        int rem = -8 % (-5 ^ -3);
        System.out.println("doqogfudockqkzfjxvyphsuqhiahudppdtqfijryycnjzfroezb");
    }

    public static void logPhaseSix() {
        // 7 ^ 5 is 2, which divides 6 evenly, so the remainder is 0.
        int rem = 6 % (7 ^ 5);
        System.out.println("dotbgjdxqrrtlhrszrzzcivtbinugadlorddqpapzxyxxdtgclkvcnjjza");
    }

    public static void logPhaseSeven() {
        int sum = 0 + 5;
        int mul = 5 * 0;
        System.out.println("doxilrougtpuogdnqadhkeuehugmhpheocqbetymkrmb");
    }

    public static void logPhaseEight() {
        int sum = 1 + 7;
        // 7 * -6 is -42, and literals this small cannot overflow an int.
        int mul = 7 * -6;
        System.out.println("doxrmckwsnwiculemdemdhwsboyechdqxadyfmeaocdyjvjmepfepjkmyf");
    }
}
