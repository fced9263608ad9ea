// Stand-in for the DrawPainterBox restart lambda (invented name image.DrawPainterBoxLambda); see uicore.Restart.
package image;

public final class DrawPainterBoxLambda extends uicore.Restart {
    public DrawPainterBoxLambda(painting.Painter painter, uicore.Modifier modifier, uicore.Alignment alignment,
            measure.ContentScale contentScale, float alpha, graphics.ColorTint colorFilter, int changed) {
    }
}
