/*
 * Declares fourteen public static int fields and nine static methods. Each method reduces one or
 * two literal expressions to locals and then prints one fixed line to standard output. No state
 * passes between calls, so the methods run independently in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeDelta2 {

    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;
    public static int valueThirteen = -6;
    public static int valueFourteen = 5;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public static void runFirst() {
        int value = -5 - 2/* -7 */;
        int valueEleven2 = -2 * -2;
        System.out.println("doaccpkzvvjurxlouymmnyhrldibhuwxwoyepbcrlqegoeokvwe");
    }

    public static void runSecond() {
        int value = -4 - 2/* -6 */;
        int valueFive1 = -2 * -3;
        System.out.println("dofjrygirazlxcyhzswvaxtbcgpyflqqnlkhyfkdlcyehchlloxljojgxd");
    }

    public static void runThird() {
        int value = -7 - 7;
        int valueFive1 = -7 * 2;
        System.out.println("dogkiylsritiskyypuazemqoehycdjvyztczrtydvtuf");
    }

    public static void runFourth() {
        // Every operand is 3, so both the OR and the AND give 3.
        int value = (3 | 3) & 3;
        System.out.println("doiiifkfvmsgbzjoinvjyhyhwwwekskkcqtqvamsoogmznxemel");
    }

    public static void runFifth() {
        // 3 ^ 0 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int valueFive1 = -6 % (3 ^ 0x00000000);
        System.out.println("domammjgudbhekfsshbcukamiiysrggscizweuozjiudkrinytlergyhwz");
    }

    public static void runSixth() {
        // 6 ^ 3 is 5, since binary 110 xor 011 is 101, so 6 % 5 is 1.
        int valueEight1 = 6 % (6 ^ 3);
        System.out.println("dommgtsowenymeeydtidyjokjrjstautgospeegvqabxyfihlye");
    }


    public static void runSeventh() {
        int value = 6 - 7/* -1 */;
        int valueOne1 = -7 * -6;
        System.out.println("dooxjevkjoytbsmpxcqzluxucawkszecklttggamncpfnlpnlrz");
    }

    public static void runEighth() {
        // 0xffffffff is -1, so the OR stays -1. ANDing with ~0, which is also -1, leaves -1.
        int value = (0xffffffff | 7) & ~0;
        System.out.println("doqtujiksjkwiqztjrbemiesgrkiyazgahhwcmlredjfurczoshivxrury");
    }

    public static void runNinth() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7. With a positive dividend, 6 % -7 is 6.
        int value = 6 % (0xfffffff8 ^ 1);
        System.out.println("dosjdvbicqwgkzjzyxpolugsrkdpneeahtfrrwrwbqlckclxivt");
    }

}
