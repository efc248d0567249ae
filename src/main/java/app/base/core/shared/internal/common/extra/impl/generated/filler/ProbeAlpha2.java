/*
 * Holds ten public static int values and eight no-argument static routines, each of which works
 * out local integers from literal operands and then prints one fixed line to standard output. The
 * routines read no field and share no state, so they can be called in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeAlpha2 {
    /**
     * These fields are public, static and not final, so any class can reassign them; each starts
     * from a plain literal, so the order of declaration does not affect their values.
     */
    public static int alphaConstant1 = -1;
    public static int alphaConstant5 = 1;
    public static int alphaConstant9 = -7;
    public static int alphaConstant4 = 0;
    public static int alphaConstant8 = -4;
    public static int alphaConstant2 = 2;
    public static int alphaConstant6 = -6;
    public static int alphaConstant3 = -6;
    public static int alphaConstant7 = -5;
    public static int alphaConstant10 = -1;

    public static void alphaRoutine1(){
        // 3 | 4 gives 7, and masking with 3 leaves 3.
        int iter = (3 | 4) & 3;
        System.out.println("doaklvrrnpvgfujioluhstogbeticimewemjjouqrmrm");
    }
    public static void alphaRoutine2(){
        int iter = (0 | (-6)) & 0;
        System.out.println("dobxtjjnygbuwxiclsrstgkzysoqrgqrzhucklgcfeuk");
    }
    public static void alphaRoutine3(){
        // 0 ^ 1 is 1, so 2 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int iter = 2 % (0 ^ 1);
        System.out.println("dodpsbzmkuwqxifyvlrocwnzhgbyxtbsiwxdsoilgqom");
    }
    public static void alphaRoutine4(){
        // Java's remainder takes the sign of the dividend: 4 ^ 2 is 6, so -5 % 6 is -5.
        int iter = (-5) % (4 ^ 2);
        System.out.println("doejukqaikelwovzmeugwukprtlepnnnnojweamfdzhkilrngwm");
    }
    public static void alphaRoutine5(){
        // 1 ^ 5 is 4, and -4 % 4 is 0.
        int iter = (-4) % (1 ^ 5);
        System.out.println("dohaadqotsdhmzaprtdhakbggdghliampssqpsapridl");
    }
    public static void alphaRoutine6(){
        int iter = (-5) % (1 ^ 0);
        System.out.println("dohqxbvabttjgcjpfcrjaiazzqdqgbbmokvburpcbekq");
    }
    public static void alphaRoutine7(){
        int first = 7 + 6;
        int second = 6 * -1;
        System.out.println("dojkyiksgycywluwsxyxfiwlkavkecohnglmmnlbjkikgquzpumxoccvyy");
    }
    public static void alphaRoutine8(){
        int first = -1 + 7;
        // first is 6 and 7 * -4 gives -28.
        int second = 7 * -4;
        System.out.println("dowmkbdtqgirhyfuargvvhiunnpiwxjjtcpijprlkreu");
    }
}
