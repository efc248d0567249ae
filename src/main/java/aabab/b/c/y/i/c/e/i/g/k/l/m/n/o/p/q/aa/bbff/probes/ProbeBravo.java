/*
 * Keeps ten public static int fields alongside seven static methods. Each method evaluates a
 * literal int expression into a local and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeBravo {

    public static int valueTen = -7;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    /**
     * It has no initializer, so it holds 0 until some code assigns it.
     */
    public static int valueNine;

    public static void runFirst() {
        int valueTwo1 = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dobyltkvcuroqcawitlcvnpclggnnsjwoyohmarkldelebhruxfjelbiey");
    }


    public static void runSecond() {
        int valueSeven1 = 1 + 0;
        int value = 0 * 6;
        System.out.println("dohtmjyhndqgkpdfdtjlwgahdyltjyvtmjnnmdiinxxwfclcblqxdqmhxz");
    }

    public static void runThird() {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD, which is -3. ANDing with 5 keeps only bits 0 and 2, giving
        // 5.
        int valueOne1 = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doklvzrosjibbrsjeyjypsqnzsdxgdnmnxowtzicqdbn");
    }

    public static void runFourth() {
        // 7 ^ 1 is 6, and -3 % 6 is -3 because the remainder keeps the dividend's sign.
        int valueFive1 = -3 % (7 ^ 0x00000001);
        System.out.println("doniulwxlonhtonfamimgdtqtsjblrekpzprayibmkovrotrsru");
    }

    public static void runFifth() {
        int valueSix1 = -3 - 4;
        int value = -4 * 7;
        System.out.println("dophxubbpsalbyyiecamisxhxpvxgpnnukizioihkalsqmcsnytxoapmah");
    }

    public static void runSixth() {
        // This local shadows the static field valueThree, so the field keeps its value of 7 while
        // the expression yields 3.
        int valueThree = (3 | 0x00000003) & 3;
        System.out.println("doyaadfxeqxmdwtipvvoddvqfphimqcqspiohdnjhzjfwnffwum");
    }

    public static void runSeventh() {
        int value = (2 | 0x00000006) & 2;
        System.out.println("dozfmqrpzzqttcigerlndkhwpytuvybeaihflmdvkcnyddvygfwpxuvtnc");
    }
}
