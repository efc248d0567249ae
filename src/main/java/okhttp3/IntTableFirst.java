/*
 * Holds fourteen public static int fields set to values from -7 to 7, and nine static runCheck
 * methods that each compute on local ints with addition, multiplication, bitwise OR, AND, NOT, XOR
 * or remainder before printing one fixed string literal. The fields are never read or written by
 * these methods, so calls share no state and their order does not matter. Every divisor is
 * nonzero, so no remainder throws.
 */
package okhttp3;

public class IntTableFirst {
    public static int valueOne=5;
    public static int valueTwo=-4;
    public static int valueThree=1;
    public static int valueFour=7;
    public static int valueFive=-7;
    public static int valueSix=-5;
    public static int valueSeven=0;
    public static int valueEight=1;
    public static int valueNine=-4;
    public static int valueTen=6;
    public static int valueEleven=-2;
    public static int valueTwelve=6;
    public static int valueThirteen=2;
    public static int valueFourteen=-7;

    public static void runCheckOne(){
        int a=8;
        int b=0xfffffff8;
        int c=1;
        // The starting value 8 is overwritten: 0xfffffff8|1 = 0xfffffff9, and the mask on the next
        // line leaves 1.
        a=b|c;
        a=a&1;
        System.out.println("doezlmuxevnjfaqnwzxhmnrbbtisbvqynzqbvytryrpmakqjmob");
        return;
    }

    public static void runCheckTwo(){
        int a=0xfffffffc;
        int b=0xfffffff8;
        a=a|b;
        b=7;
        // ~7 is 0xfffffff8, so clearing those bits turns 0xfffffffc into 0xfffffff8, which is -8.
        a=a&(~b);
        System.out.println("doheajonwhcaxdmsggccvpwfhvstmwdnxwefmotfegqh");
        return;
    }

    public static void runCheckThree(){
        int a=-1;
        int b=0xfffffffc;
        // 0xfffffffc ^ 0xfffffffd cancels every bit except bit 0, giving a divisor of 1 and a
        // remainder of 0.
        a=a%(b^0xfffffffd);
        System.out.println("doiemgygdttyuruqyiuvjynjwaziokjkrahzvxedulyselxwutghkqshjz");
        return;
    }

    public static void runCheckFour(){
        int a=0;
        int b=6;
        int c=3;
        a=a%(b^c);
        System.out.println("dojoebkzrgzwermzqwoeryhpqrhuirtqvliamrdlclirxhfneyjsmbygot");
        return;
    }

    public static void runCheckFive(){
        int a=-6;
        int b=-1;
        int c=-7;
        a=a+b;
        b=b*c;
        System.out.println("dokeuvetshcxfqubadocbzhgrnxypzoecnwdcrjssclxjrnojfq");
        return;
    }

    public static void runCheckSix(){
        int a=6;
        int b=-4;
        int c=1;
        a=a+b;
        b=b*c;
        System.out.println("dorbckedmofiqwmaarupblinatwqhemelmjtttpstmpdfeacdkb");
        return;
    }

    public static void runCheckSeven(){
        int a=-7;
        int b=-5;
        int c=1;
        // a becomes -12, and b stays -5 because c is 1.
        a=a+b;
        b=b*c;
        System.out.println("dotcxsdbvjeowgjosxffjvxebrcyfmuanmgsisbbnwvghmnkzxwdjfryao");
        return;
    }

    public static void runCheckEight(){
        int a=-3;
        int b=0xfffffffd;
        int c=0xfffffffb;
        // The high bits cancel and 0xd ^ 0xb leaves 6; -3 % 6 is -3 because the result keeps the
        // dividend's sign.
        a=a%(b^c);
        System.out.println("dotkigukuvbdrbxavfkddnuebabizpvprwetfhvfcmayedsouhotwjdcxo");
        return;
    }

    public static void runCheckNine(){
        int a=-5;
        int b=0xfffffff9;
        int c=0xfffffffe;
        // The divisor is 0xfffffff9 ^ 0xfffffffe = 7, so -5 % 7 stays -5.
        a=a%(b^c);
        System.out.println("dozztbdpppnekvsqmznvvlvjxnrnaxokugsgbgqwzjlvscypbrknryplbp");
        return;
    }
}
