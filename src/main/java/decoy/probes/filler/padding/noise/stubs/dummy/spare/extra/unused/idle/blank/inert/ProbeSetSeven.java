/*
 * Defines public static int fields from constant expressions, and static methods that each reduce
 * a chain of arithmetic and bitwise operations to a local int before printing a fixed line. Java
 * operator precedence drives most results here: * / % bind before + and -, which bind before &,
 * then ^, then |.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetSeven {
    static public int constantTen = (int)(2-1-2);
    /**
     * Subtraction binds before ^, so this is 2^(6-13) = 2^-7 = -5.
     */
    static public int constantEleven = (int)(2^(6)-13);
    static public int constantTwelve = (int)(~(-4));
    static public int constantThirteen = (int)((4&12));
    static public int constantOne = (int)(-1);
    static public int constantTwo = (int)(5+2);
    static public int constantThree = (int)(6);
    /**
     * -2^-8 is 6, and -5%6 keeps the dividend's sign to give -5.
     */
    static public int constantFour = (int)(-5%((-2)^(-8)));
    static public int constantFive = (int)(1);
    static public int constantSix = (int)(~(-4));
    static public int constantSeven = (int)(0+10-5);
    /**
     * This parses as 5&(6-1), which is 5.
     */
    static public int constantEight = (int)(5&6-1);
    static public int constantNine = (int)(1+3);

    public static void emitMarkerOne() {
        // -5%5 is 0 and -2^2 is -4, so the divisor is -4; 2^4^5 is 3, and 3%-4 is 3.
        int some_value = (2^4^5)%((-2)^(2)^(-5%5));
        System.out.println("dobwdmugrqhjyweuxmqpqzegtyopdapykdlnfqserkugdeqyhpv");
    }

    public static void emitMarkerTwo() {
        int some_value = (1^(-6%3));
        // The three remainders reduce to 0 before ^-3 applies, so this is 1%-3 = 1.
        some_value %= (4)%(4)%(-5)^(-3);
        System.out.println("docvprugllvqkfenvvpfnkomeknrlqbehmnjhozqhzlraqplzxd");
    }

    public static void emitMarkerThree() {
        // 7-8 is -1 and -1^2 is -3; ~3|0 is -4, so the result is -3%-4 = -3.
        int some_value = (7-8^(2))%(~(3)|2%2);
        System.out.println("dohawqdzbjnbqaxfkxiuhrimlewwoqnwqkvkjohcgxdvharelyo");
    }

    public static void emitMarkerFour() {
        int some_value = 6+6;
        int some_second_value = 0;
        some_second_value += (6)*(-5);
        System.out.println("dohybjayonhrisrdhpgysvzaadewnhmlafsptuopyvqodsjwefvbhejdzg");
    }

    public static void emitMarkerFive() {
        int some_value = 2^(8)^8;
        // Starting from 2, the steps go 2%5 = 2, then 2%3 = 2, then 2+3 = 5, then 5-1 = 4.
        some_value %= (5);
        some_value %= (3^(8%4));
        some_value += (2)+1;
        some_value -= (1)%(4);
        int some_second_value = 0;
        some_second_value += (1)*(6);
        System.out.println("domvdeyecqaizukrohtmxffycohqiofggusqakmnfmidgvfwnpanpfsfpn");
    }

    public static void emitMarkerSix() {
        int some_value = (8%3)*(-2);
        some_value += (2)-1-0;
        // Since ^ binds before |, the divisor is (5^0)|(4^8) = 5|12 = 13, and -3%13 stays -3.
        some_value %= (5^0|4^8);
        int some_second_value = 0;
        some_second_value += (-7)*(-8);
        System.out.println("donltcebtrdvfgkwbshilcsnrrabnbmsxqxqusmsautywsjyhiovkglfdz");
    }

    public static void emitMarkerSeven() {
        int some_value = (8-11)|(~(7));
        some_value &= ~(2);
        System.out.println("doozcdiclihbhmashnjbntlhpegdhnwrmqmwlopumjtv");
    }

    public static void emitMarkerEight() {
        int some_value = (-3|4);
        some_value &= ~(2);
        System.out.println("doselxpjucjfohrjuryhcufmrhrernuxlrygatlvupngfqwyuwi");
    }

    public static void emitMarkerNine() {
        // 6/3%-8 is 2, 2%8 is 2, and 4^4^1 is 1, so the value ends at 0.
        int some_value = 6/3%(-8);
        some_value %= (8)-2/5;
        some_value %= (4^4^1);
        some_value += 2-2;
        System.out.println("dowpqeddvukrjxsvghwzyoyxmnvbrnnikxxznsxumedqhihrter");
    }
}
