import com.lanvelin.xueyuanpai.bean.AddItem;
import com.lanvelin.xueyuanpai.uitls.CommentUtil;
AddItem item = new AddItem(CommentUtil.getInstance().createAddText(20, 10));
System.out.println(item.a + " + " + item.b + " = " + item.true_sum);
/exit
