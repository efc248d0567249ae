/*
 * Keeps eleven public static int fields and nine static methods. Each method computes local ints
 * from literals, either a sum and product pair or a single bitwise or remainder expression, and
 * prints one fixed string to standard output. No method depends on another or on the fields, so
 * call order does not matter. Every remainder divisor here works out nonzero, so none of the
 * methods throws ArithmeticException.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableF {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 5;
    /**
     * Holds 0, the default for a static int with no initializer.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 1;
    /**
     * 1^0 is 1, the same value as constant10.
     */
    public static int constant11 = 1^0;


    public static void printRoutine1(){
        // 2^(-5) is ...11111001, which is -7; -8 % -7 is -1, the sign following the dividend.
        int value = -8%(2^(-5));
        System.out.println("docaqiykfliillpbuvgvfqykkpchdwmouccdtroyuxigevtifhrqlbcvvr");
    }

    public static void printRoutine2(){
        int sum = 5-2;
        int product = -2*(-4);
        System.out.println("docgcxzagtvjswdhdflmimzakrprsiaybuhwzloxvhyrdknvmenfkbluab");
    }

    public static void printRoutine3(){
        int sum = -5-4;
        int product = -4*(-5);
        System.out.println("dohfzdoymgjeeaowkmvamsxjyofedqzbnmqosmeovmhcvkzjclz");
    }

    public static void printRoutine4(){
        // ~0 is all ones, so the result is -1|(-8), which is -1.
        int value = (-1|(-8))&~0;
        System.out.println("dohseuhndudyjiodlkanzccnjpzmoyrzgrpyfdtvwbjexzxsccu");
    }

    public static void printRoutine5(){
        int sum = -7+3;
        // Unary minus binds first, so this is 3 times -4, giving -12.
        int product = 3*-4;
        System.out.println("doiujouuzfcdsrtpxirfrysxpjshklefefuhpltebbbe");
    }

    public static void printRoutine6(){
        int sum = 0-3;
        int product = -3*(-6);
        System.out.println("doizuojjmhdhhbhisgowucwevcsaghbanteqagjhkysz");
    }

    public static void printRoutine7(){
        // 3^(-4) sets every bit, giving -1; any int modulo -1 is 0, so value is 0.
        int value = 6%(3^(-4));
        System.out.println("domemupjypleawnjoawzmxmamomdpwouwcmiygskowvsegshnrmeftuimm");
    }

    public static void printRoutine8(){
        int sum = 5+0;
        int product = 0*4;
        System.out.println("dopyglyjvwghqskzexihezkuooovbsquviflztfspmqk");
    }

    public static void printRoutine9(){
        // 5^6 is 101^110, which is 3 (011); 0 % 3 is 0.
        int value = 0%(5^6);
        System.out.println("doytwixphirroqanhwadteovunzjmvxqdpnyayhbqffw");
    }

}
