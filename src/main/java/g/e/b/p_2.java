package g.e.b;

public class p_2 {
}
