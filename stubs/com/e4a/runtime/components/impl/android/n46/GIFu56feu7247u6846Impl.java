/* 运行库替代: 代替得不到的 com.e4a.runtime, 只按本程序的调用写成. */
package com.e4a.runtime.components.impl.android.n46;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3bu6d3bu52a8;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class GIFu56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements GIFu56feu7247u6846 {

	public GIFu56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u5bbfu4e3bu6d3bu52a8.当前));
	}

	@Override
	public void 图像(String 名称) {
		try (InputStream 输入 = u5bbfu4e3bu6d3bu52a8.当前.getAssets().open(名称)) {
			// 资源流的 available() 是整个文件的长度
			byte[] 数据 = new byte[输入.available()];
			new DataInputStream(输入).readFully(数据);
			Drawable 动画 = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(数据)));
			((ImageView) 视图).setImageDrawable(动画);
			if (动画 instanceof Animatable) {
				((Animatable) 动画).start();
			}
			视图.setTag(名称);
		} catch (IOException e) {
			throw new IllegalArgumentException(名称, e);
		}
	}
}
