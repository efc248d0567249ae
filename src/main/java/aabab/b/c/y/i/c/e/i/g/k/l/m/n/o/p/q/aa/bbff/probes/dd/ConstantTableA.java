/*
 * Twelve public static int fields get small constants from a static initializer that runs once,
 * when the class is first initialized. Six report methods each evaluate constant integer
 * expressions into locals and print one fixed line to standard output. No method reads or writes
 * the fields, so calls can come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableA {

	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value12;
	
	
	static {
		// value1 and value6 are never assigned, so they keep the int default 0. 0xffffffff is -1,
		// so value11 is 4. ORing 0xfffffff8 with 7 sets the low three bits, giving 0xffffffff,
		// which is -1.
		value2 = 3 * -2;
		value3 = 5 - 0;
		value4 = 1 * -8;
		value5 = 6 + -8;
		value7 = -6 + -1;
		value8 = 3;
		value9 = 6;
		value10 = 6;
		value11 = 0xffffffff + 5;
		value12 = 0xfffffff8 | 0x00000007;
	}
	
	public static void reportFirst() {
		// 0xfffffff8 | 4 is 0xfffffffc, and & ~7 (0xfffffff8) clears the low three bits again, so
		// first is -8.
		int first = (0xfffffff8 | 4) & ~7;
		System.out.println("doatnqpvdclvuutmhkzuzsaqrdwqbixvfrevpziznoigpuuivtkrfiidrj");
	}
	
	public static void reportSecond() {
		int first = 2 + 2;
		int second = 2 * -3;
		System.out.println("dofnuqdtgjfoyitptffcanembpjppgeqwpnpaqkbkrcx");
	}
	
	public static void reportThird() {
		// The OR is 0xffffffff, and & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
		int first = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dohvzsbarafqucebmcvvgbagqwjfirhszfhazbhaanpswqckmibppdogsb");
	}
	
	public static void reportFourth() {
		int first = -2 + 7;
		int second = 7 * 4;
		System.out.println("dossoxsxahouqxhjjnxuithxtwwrfacyaotgwgscngtbgwmrjns");
	}
	
	public static void reportFifth() {
		int first = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dotrkcusqwsatrvxkwqlvligxuyalhqdbkxfdernkigwehkjkfc");
	}
	
	public static void reportSixth() {
		// 6 | 3 is 7, and & 6 drops bit 0, giving 6.
		int first = (0b00000110 | 0b00000011) & 0b00000110;
		System.out.println("dovepqcpxxibahlkuaxiovhygqwjbdfyzgounbaertxwbpebxtxidafdnw");
	}
	
}
