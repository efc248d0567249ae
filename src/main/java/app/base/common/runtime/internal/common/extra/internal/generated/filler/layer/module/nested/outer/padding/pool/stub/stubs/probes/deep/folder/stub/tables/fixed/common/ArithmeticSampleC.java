/*
 * Holds fourteen public static int fields and eight static methods, each working out a constant
 * integer expression and printing one fixed line to standard output. Several methods take a
 * remainder whose divisor comes from an XOR or complement of negative numbers. Each of those
 * divisors is nonzero, so none of them throws ArithmeticException. No method reads the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticSampleC {

    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = -5;
    public static int value14 = 3;

    public static void runStep1() {
       int result = ((-2) + (5));
                    result = ((5) * (-8));
       System.out.println("dogqtuurvdfrtzayrnoalljfemcfomatbcxnufptqdkjdnfwolz"); 
    }

    public static void runStep2() {
       // -2 ^ -7 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
       int result = ((-3) % (((-2) ^ (-7))));
       System.out.println("doidnusfbuaimrdsjdmbvlzonemlnkacruzpwzcwzmdwsqbyedd"); 
    }

    public static void runStep3() {
       int result = ((3) | (1));
                    result = ((result) & (3));
       System.out.println("doilrykijwpihisqotnfwvmgakgotzlrojetnmzrhvae"); 
    }

    public static void runStep4() {
       int result = ((-6) % (~(5)));
       System.out.println("doiywyfhrpgxlozkydtfjyltdsnqqimtctjxpxugogfcpqrrfrtzoqivno"); 
    }

    public static void runStep5() {
       // The assignment inside the initializer sets result to -2 | 3, which is -1. The next line
       // then clears bit 0, leaving -2.
       int result = ((result = ((-2) | (3))));
                        result = (result & (~(1)));
       System.out.println("dojtnwyznvclgsvojkxuyeydcuwybviolvgmjfyvpjry"); 
    }

    public static void runStep6() {
       int result = ((-6) % (((-3) ^ (2))));
       System.out.println("doqhujszgwoytftagkffcmwqtahbkpvbbyshqdmfapyz"); 
    }

    public static void runStep7() {
       // -2 ^ 5 is -5, so -6 % -5 gives -1.
       int result = ((-6) % (((-2) ^ (5))));
       System.out.println("dorncwovxjznucqprbmwvmmkdxafnoxhojuhsbsfncvxqprdjahxwivaih"); 
    }

    public static void runStep8() {
       int result = ((4) % (((-7) ^ (7))));
       System.out.println("dorupihgrquyrrsowjbqcjhdvwcngkgptpevxcjtosum"); 
    }
} // class
