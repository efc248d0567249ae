/*
 * Declares ten mutable public static int fields and four static methods that each compute local
 * integers and print one fixed line; none touches the fields, so calls need no order.
 */
package probes;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class StubSetGamma {
    public static int stubValue1 = +5;
    public static int stubValue2 = +4;
    public static int stubValue3 = -6+1;
    public static int stubValue4 = 5;
    public static int stubValue5 = -2+-1;
    public static int stubValue6 = -7;
    public static int stubValue7 = -3;
    public static int stubValue8 = 2;
    public static int stubValue9 = -5;
    public static int stubValue10 = -7;

    public static void runStub1(){
        // -6 | -4 is -2 and ~5 is -6, so the AND gives -6.
        int complexValue = ((-6 | -4) & ~(+5)) ;
        System.out.println("dodfniwawtioirifjdrmonuycrlkhhgkkfyrquxdkxao");
    }

    public static void runStub2(){
        // -4 ^ 5 is -7, so the divisor equals the dividend and the remainder is 0.
        int complexValue = ((-7 % (-4 ^ +5))) ;
        System.out.println("doembgbeflhvmxticekfmjdjqzypwjiexegdmaeowehxccbcuygdamoxvv");
    }    

    public static void runStub3(){
        int complexValue = -6 - 6;
        int productValue = -6 * -6;
        System.out.println("dovddyhqqwbzwjibfgoxvuydeelqiirfcgjwmtzeulec");
    }

    public static void runStub4(){
        int complexValue = -2 + 2;
        int productValue = 2 * -8;

        System.out.println("dowkskvzpjfcwwltonxddsqpogncqnfuxjnikxnzogji");
        }
}
