/*
 * Groups public static int fields with preset values and nine static probe methods that each
 * reduce a literal expression into locals and print a fixed string. The methods share no state
 * with each other or with the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class DummyBankThree{

	/**
	 * With no initializer, value1 starts at 0.
	 */
	public static int value1;
	public static int value2 = -5;
	public static int value3 = 3;
	public static int value4 = 1;
	public static int value5 = 4;
	public static int value6 = -2;
	public static int value7 = 4;
	public static int value8 = 6;
	public static int value9 = -2;
	public static int value10 = -5;

	public static void probe1(){
		int sum  = -7+7;
		int product  = 7*-5;
		System.out.println("dodhvkxiibthtthpcoyekgcwzesmsokgufvnuhatigzrukrugul");
	}
	public static void probe2(){
		// 1|-8 is -7, whose lowest bit is set, so &1 gives 1.
		int masked  = (1|-8)&1;
		System.out.println("doducanvcnpwtjutyywixjavegzuxfecktccqeqmjmzcxjipneiikyxvsi");
	}
	public static void probe3(){
		int difference  = -4-4;
		int product  = -4*4;
		System.out.println("doflzqqpzzphrpnxsigemqilizcvmljsohutytmxhcqngczhygg");
	}
	public static void probe4(){
		int difference  = 7-3;
		int product  = -3*3;
		System.out.println("dohwenyiwgenxnamtjwsnjwpxvutfkdhpyhjndjmbqpepwwmrzkqpclscr");
	}
	public static void probe5(){
		// 0^2 is 2, so 7%2 is 1.
		int remainder  = 7%(0^2);
		System.out.println("dokhbvphldpqygkzuvptsbxutcegvgsqzhrkzfnydfeflnyspnvjrxlezp");
	}
	public static void probe6(){
		// 4^-5 is -1, so the remainder is 0.
		int remainder  = 2%(4^-5);
		System.out.println("domdwxzgqypzjrxuraayicfanrnmogvfztvmdbtywgaa");
	}
	public static void probe7(){
		int sum  = -4+2;
		int product  = 2*-6;
		System.out.println("doqqcjxcgeazvoiamgjdrjhljmfrfvxydghwxxqlwhkmputmpibewzampf");
	}
	public static void probe8(){
		int sum  = -1+4;
		int product  = 4*7;
		System.out.println("dowinlzhsduhkzljxxvxjhtxwsmwhkhpulqoctkxjivaoaaymluktzrldz");
	}
	public static void probe9(){
		// 6^2 is 4, and -2%4 stays -2.
		int remainder  = -2%(6^2);
		System.out.println("doylrykkdymqfknsjckzpvlqphbccbefwlcypvdgoisorloojnr");
	}
}
