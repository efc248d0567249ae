/*
 * Keeps fourteen public static int fields alongside static no-argument methods. Each method
 * evaluates an integer expression built only from literals into a local, then prints a fixed line.
 * No method reads or writes the fields.
 */
package app.probe;

public class ConstantsBravo {

    /**
     * These fields are mutable public statics; nothing in this class changes them after
     * initialization.
     */
    public static int constantOne = 5 ;
    public static int constantTwo = 4 ;
    public static int constantThree = -4 ;
    public static int constantFour = 7 ;
    public static int constantFive = 1 ;
    public static int constantSix = 6 ;
    public static int constantSeven = 1 ;
    public static int constantEight = 0 ;
    public static int constantNine = -1 ;
    public static int constantTen = 6 ;
    public static int constantEleven = -2 ;
    public static int constantTwelve = 2 ;
    public static int constantThirteen = -6 ;
    public static int constantFourteen = -6 ;

    public static void runProbeOne(){
        int constantfive = (7 + 0);
        int constantsix = (0 * -3);

        System.out.println("dobhjxpxncjzplazpmauqkfbwobbkydzlfuheketzqvubkazgzk");
    }
    public static void runProbeTwo(){
        int constantfive = (-2 + 6);
        int constantsix = (6 * -8);

        System.out.println("docybwmmlhvhdzwyqipwdnczydllpaemvaautwcevinxppgtzkp");
    }
    public static void runProbeThree(){
        int constantfive = ((2 | 4)) & 2 ;

        System.out.println("doczuyljuxpfxjkxhpiowtgfjmeotouezcerahaslhoqpatxeibmrllznx");
    }
    public static void runProbeFour(){
        int constantfive = (4 - 4);
        int constantsix = (-4 * -6);

        System.out.println("domdaykbxlcildycftglbvzejiwslekuouxuhqweutlc");
    }
    public static void runProbeFive(){
        // -8 | -4 is -4 and ~7 is -8, so the mask clears the low three bits: -4 & -8 = -8.
        int constantfive = ((-8 | -4)) & ~7 ;

        System.out.println("domzlvvonozknjqsuehgvaokzlncukoelczwvezjxlchvrwrinffrgofib");
    }
    public static void runProbeSix(){
        int constantfive = (0 - 6);
        int constantsix = (-6 * 5);

        System.out.println("dooojyglswornzfhbrjducmgeliiyqnpccygsorpnjxlkqkhyzm");
    }
    public static void runProbeSeven(){
        // 2 | -7 gives -5, whose bit 1 is set, so masking with 2 yields 2.
        int constantfive = ((2 | -7)) & 2 ;

        System.out.println("dowfwemzhhhtrbspsbitrfeuoxbqhkxkcesxozopcvpmawfccdsamnmxqc");
    }
    public static void runProbeEight(){
        // Masking with 0 forces the result to 0 whatever the left operand is.
        int constantfive = ((0 | -7)) & 0 ;

        System.out.println("doxkxrmivasnsrwprusszoerwxpsugmjpmfdsccesthcantvqizhxgdhnf");
    }


}
