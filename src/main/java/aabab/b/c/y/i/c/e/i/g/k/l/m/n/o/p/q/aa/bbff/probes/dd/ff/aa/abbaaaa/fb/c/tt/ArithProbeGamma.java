/*
 * Public static int fields next to static no-argument methods. Each method computes int values
 * from literals and prints a fixed string literal to standard output without reading or changing
 * any field, so the methods are independent of one another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithProbeGamma {
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = 3;
	public static void printCheck1(){
		// 7 ^ 5 is 2, and 6 % 2 is 0.
		int result = 6 % (7 ^ 5);
		System.out.println("dodluhnzlnktmltijdydeypbwwsvcqrshuiemsrdcnly");
	}
	
	public static int constant5 = 5;
	public static int constant6 = 6;
	public static int constant7 = 3;
	public static int constant8 = -2;
	public static void printCheck2(){
		int first = (4 | 7) & 4;
		System.out.println("dofkotzcxmbpyosxuwrmsdowqmubrmrcyacdxgdzhslskdtpjqrchldndi");
	}

	public static int constant9 = -4;
	public static void printCheck3(){
		// -6 | 2 stays -6, and & ~5 leaves it unchanged because bits 0 and 2 of -6 are already
		// clear.
		int first = (0xfffffffa | 2) & ~5;
		System.out.println("dojpfedzwplcrswsrxaawbxlsgfhttsqfsgcxksgiwhf");
	}
	
	public static void printCheck4(){
		// The high bits of -3 and -7 cancel in the XOR, giving 4, so -3 % 4 is -3.
		int first = -3 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dokejxglsjywyyvgcwvxzluvgfurausgspjyjpjtygosznuhnqe");
	}
	
	public static int constant10 = -7;
	public static int constant11 = 6;
	public static void printCheck5(){
		int value1 = 5 + 7;
		int value2 = 7 * 2;
		System.out.println("doknlkbsbwduqjpjbmsbsqlgavjdelnkcuievvrllhhb");
	}
	
	public static void printCheck6(){
		// 6 | -3 is -1, so the AND returns 6.
		int value1 = (6 | 0xfffffffd) & 6;
		
		System.out.println("dokuzqxlpaotsfarvlntfrbvpunxpzombaihaylmwduqciofdvh");
	}
	
	public static void printCheck7(){
		// 2 | -4 is -2, and -2 & 2 is 2.
		int value = (2 | 0xfffffffc) & 2;
		System.out.println("dozzcupwwudnpaxopjtswblnfugpkjkkbegpellpnxljriclntr");
	}

}
