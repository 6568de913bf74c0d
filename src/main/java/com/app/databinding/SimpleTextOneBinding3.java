/*
 * Pairs a layout's LinearLayout root with its single TextView so callers reach both without
 * lookups. The inflate overloads read the layout resource and feed the tree to bind, and bind also
 * works on a tree built elsewhere; bind either returns an instance holding both views or throws,
 * so getRoot and messageText are never null.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类，根布局为LinearLayout，包含一个TextView
 */
public final class SimpleTextOneBinding3 implements ViewBinding {//继承ViewBinding
  @NonNull
  private final LinearLayout rootView;//成员变量，根布局的引用

  @NonNull
  public final TextView messageText;//成员变量，TextView的引用

  //构造方法，给rootView，messageText赋值
  private SimpleTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;//根布局的引用
    this.messageText = messageText;//根布局下的TextView
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {//重写父类方法
    return rootView;//返回当前的根视图
  }

  /**
   * 生成绑定类，进行绑定
   */
  @NonNull
  public static SimpleTextOneBinding3 bind(@NonNull View rootView) {
    int id;
    // The label lets the null case jump past the return to the error code below, keeping one exit
    // for failures while id stays in scope.
    missingId:
    {
      id = 2131364017;//根布局下TextView的id
      // The root itself is not matched, only views below it.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);//查找根布局的messageText
      if (messageText == null) {//messageText为null，跳出
        break missingId;//跳出到missingId
      }
      //实例化自身类，传入根布局和找到的TextView
      return new SimpleTextOneBinding3((LinearLayout) rootView, messageText);
    }
    //throw语句跳出，抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    //抛出空指针异常，带上资源名字
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 传入一个layoutInflater
   * 展开布局但不附加到父布局，返回绑定类的实例
   */
  @NonNull
  public static SimpleTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);//调用下面的inflate方法展开布局
  }

  /**
   * 传入一个layoutInflater、父布局和是否附加到父布局
   * 展开布局并生成绑定类的实例
   */
  @NonNull
  public static SimpleTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    //传入layoutInflater+布局文件=根布局
    View root = inflater.inflate(2131560310, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      //根布局增加至父布局
      parent.addView(root);
    }
    //绑定，
    //bind方法查找根布局的messageText，返回囊括messageText、及根布局的绑定类对象
    return bind(root);
  }
}
