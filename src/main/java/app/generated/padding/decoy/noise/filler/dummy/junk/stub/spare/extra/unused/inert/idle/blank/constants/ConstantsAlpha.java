/*
 * Keeps fourteen public static int fields and eight static methods. Each method computes a local
 * int from literal operands and then prints one fixed string through System.out.println. The
 * methods neither read nor change the fields and share no state, so they can be called in any
 * order and any number of times. The fields are not final, so any code may reassign them, and
 * readers see the latest value.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsAlpha {
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = 2;
    public static int constant12 = 7;
    public static int constant13 = -4;
    public static int constant14 = -2;
    
    public static void printNotice1() {
    	int value = (0xfffffffc | 0) & ~3;
    	System.out.println("dobyeezekayocxvvbxvrrewsrlqezcejbnkafgomwmtvyqdgcygeyicqbj");
    }
    
    public static void printNotice2() {
    	int value = 5;
    	// ~0b10 is -3, and Java's % takes the sign of the dividend, so 5 % -3 gives 2.
    	value %= ~0b00000010;
    	System.out.println("dohvomomupuiivflaubhkcawaktluzwzvzbhlzjdothj");
    }
    
    public static void printNotice3() {
    	int value = -7;
    	value %= 0 ^ -6;
    	System.out.println("dojxzljfkcbtoselfvofbgddkxhuoqhcsqyxjpkkmyanqwoycyuqhqwnrg");
    }
    
    public static void printNotice4() {
    	// 0xffffffff ^ 0xfffffffe is 1, and any int % 1 is 0.
    	int value = 4 % (0xffffffff ^ 0xfffffffe);
    	System.out.println("dolldmhowxbzukhaalakkizbfpkdvtmxzfdylilyzode");
    }
    
    public static void printNotice5() {
    	int value = (5 | 6) & 5;
    	System.out.println("dorfydmofyakmebwaiclxfsfjcfrtwbayczqtyoosstmkvwekqsqdrhkam");
    }
    
    public static void printNotice6() {
    	int value = 0;
    	value |= 0b00000100;
    	value &= 0b00000100;
    	System.out.println("douvzbyuhbqkdscgpmniirpvqubtkgdbhgxhfsrvqdvwefdxuhb");
    }
    
    public static void printNotice7() {
    	int value = -7 % (0xfffffffb ^ 0xfffffffa);
    	System.out.println("dovztivvivjrquuzgmtukidwuqdfdqqloegoagbhpildnregzlkgjimmsz");
    }
    
    public static void printNotice8() {
    	// 0xfffffff9 | 5 is -3, and masking with ~6 clears bits 1 and 2, giving 0xfffffff9, which
    	// is -7.
    	int value = (0xfffffff9 | 5) & ~6;
    	System.out.println("doxjqwfvmgjfocdtdlezohiorablvfupleuzxjvaukrs");
    }
}
